/*
 * Reacts to a collision by spawning the mod's tablet particle one block from the entity along the
 * given direction, then setting the entity's frozen ticks to a fixed count.
 */
package net.mcreator.naoyazeninboss.procedures;

import net.mcreator.naoyazeninboss.init.NaoyaZeninBossModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NaoyaZeninAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(LevelAccessor world, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// Each direction step is -1, 0 or 1 per axis, so NORTH puts the particle at z minus 1; the
		// trailing 0, 1, 0 gives it upward motion.
		world.addParticle(NaoyaZeninBossModParticleTypes.TABLETEFFECT.get(), entity.getX() + direction.getStepX(), entity.getY() + direction.getStepY(), entity.getZ() + direction.getStepZ(), 0, 1, 0);
		// The frozen tick count is overwritten with 27, not added to.
		entity.setTicksFrozen(27);
	}
}
