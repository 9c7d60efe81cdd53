/*
 * Registers one particle type that carries no extra data.
 */
package net.mcreator.naoyazeninboss.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaoyaZeninBossModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "naoya_zenin_boss");
	/**
	 * The true flag lets this particle ignore the client's particle setting and distance cut-off,
	 * so it still shows at minimal particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TABLETEFFECT = REGISTRY.register("tableteffect", () -> new SimpleParticleType(true));
}
