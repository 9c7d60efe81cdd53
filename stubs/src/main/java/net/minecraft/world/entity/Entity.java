// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	final Level level;
	public Direction direction;
	public int ticksFrozen;
	public double x, y, z;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public Level level() { return level; }

	public double getX() { return x; }

	public double getY() { return y; }

	public double getZ() { return z; }

	/**
	 * A plain field here, null until set; Minecraft derives the direction from the entity's yaw.
	 */
	public Direction getDirection() { return direction; }

	public void setTicksFrozen(int ticks) { ticksFrozen = ticks; }

	public void playerTouch(Player player) {}
}
