// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public double xd, yd, zd;
	public SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}

	/**
	 * Keeps the whole set here; Minecraft picks one random sprite from it.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites; }

	public abstract ParticleRenderType getRenderType();
}
