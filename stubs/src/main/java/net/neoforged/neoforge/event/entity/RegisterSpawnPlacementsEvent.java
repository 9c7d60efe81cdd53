// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, SpawnPredicate> predicates = new HashMap<>();

	/**
	 * Keeps only the predicate; the placement, heightmap and operation are ignored, unlike
	 * NeoForge.
	 */
	public <T extends Entity> void register(EntityType<T> type, Object placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) {
		predicates.put(type, predicate);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level);
	}

	public enum Operation {
		REPLACE
	}
}
