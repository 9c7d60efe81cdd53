/*
 * Defines a neutral status effect that plays the snow hit sound when it is applied and uses the
 * mod's tablet particle for entities that carry it.
 */
package net.mcreator.naoyazeninboss.potion;

import net.mcreator.naoyazeninboss.init.NaoyaZeninBossModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class TablertttMobEffect extends MobEffect {
	public TablertttMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10040065);
		// The sound is looked up by its id in the built-in sound registry when the effect is
		// constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.snow.hit")));
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Every instance gets the same particle whatever its amplifier or duration, because the
		// instance argument is never read.
		return NaoyaZeninBossModParticleTypes.TABLETEFFECT.get();
	}
}
