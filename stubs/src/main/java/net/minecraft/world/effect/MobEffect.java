// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;

public class MobEffect {
	public SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}

	/**
	 * Null in this stub; Minecraft by default returns an effect particle tinted with the effect's
	 * color.
	 */
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return null; }
}
