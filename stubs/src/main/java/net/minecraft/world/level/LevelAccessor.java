// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;

public class LevelAccessor {
	public final List<String> particles = new ArrayList<>();

	/**
	 * Logs text instead of spawning; in Minecraft only the client level draws particles.
	 */
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle + " at " + x + " " + y + " " + z + " moving " + xSpeed + " " + ySpeed + " " + zSpeed);
	}
}
