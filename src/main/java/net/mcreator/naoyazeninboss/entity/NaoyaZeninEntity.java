/*
 * Hostile mob whose only behavior of its own is its reaction to player contact: each touch runs
 * the Monster default first, then passes the level, the touching player's facing and the player to
 * a procedure. Static helpers hand the spawn placement rule and the default monster attributes to
 * the registration events.
 */
package net.mcreator.naoyazeninboss.entity;

import net.mcreator.naoyazeninboss.init.NaoyaZeninBossModEntities;
import net.mcreator.naoyazeninboss.procedures.NaoyaZeninAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class NaoyaZeninEntity extends Monster {
	public NaoyaZeninEntity(EntityType<NaoyaZeninEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// The facing passed is the touching player's, not this mob's.
		NaoyaZeninAlJugadorColisionarConLaEntidadProcedure.execute(this.level(), sourceentity.getDirection(), sourceentity);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any placement rule set earlier for this type.
		event.register(NaoyaZeninBossModEntities.NAOYA_ZENIN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
