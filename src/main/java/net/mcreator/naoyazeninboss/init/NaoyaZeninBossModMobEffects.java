/*
 * Registers the mod's single custom status effect under the id tablerttt; its supplier runs only
 * when the effect registry is filled, creating one shared instance.
 */
package net.mcreator.naoyazeninboss.init;

import net.mcreator.naoyazeninboss.potion.TablertttMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaoyaZeninBossModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "naoya_zenin_boss");
	public static final DeferredHolder<MobEffect, MobEffect> TABLERTTT = REGISTRY.register("tablerttt", () -> new TablertttMobEffect());
}
