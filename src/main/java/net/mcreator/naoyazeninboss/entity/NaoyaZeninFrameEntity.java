/*
 * Hostile mob type with no behavior of its own; unlike NaoyaZeninEntity, it does not react to a
 * player's touch. Its static helpers only supply a ground spawn rule with the standard monster
 * checks and the default monster attributes to the registration events.
 */
package net.mcreator.naoyazeninboss.entity;

import net.mcreator.naoyazeninboss.init.NaoyaZeninBossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class NaoyaZeninFrameEntity extends Monster {
	public NaoyaZeninFrameEntity(EntityType<NaoyaZeninFrameEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Same settings as the other mob; REPLACE drops any earlier rule for this type.
		event.register(NaoyaZeninBossModEntities.NAOYA_ZENIN_FRAME.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
