// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }

	/**
	 * Checks only for peaceful here; Minecraft also checks light and the block below.
	 */
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Level level) { return !level.peaceful; }
}
