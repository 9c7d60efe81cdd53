/*
 * Mod entry point: NeoForge builds it with the mod event bus, and the constructor attaches the
 * deferred registers for sounds, entity types, items, mob effects and particle types. Each call
 * only hooks a listener; the entries are created later, when the registration events fire.
 */
package net.mcreator.naoyazeninboss;

import net.mcreator.naoyazeninboss.init.NaoyaZeninBossModEntities;
import net.mcreator.naoyazeninboss.init.NaoyaZeninBossModItems;
import net.mcreator.naoyazeninboss.init.NaoyaZeninBossModMobEffects;
import net.mcreator.naoyazeninboss.init.NaoyaZeninBossModParticleTypes;
import net.mcreator.naoyazeninboss.init.NaoyaZeninBossModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("naoya_zenin_boss")
public class NaoyaZeninBossMod {
	public NaoyaZeninBossMod(IEventBus modEventBus) {
		NaoyaZeninBossModSounds.REGISTRY.register(modEventBus);
		NaoyaZeninBossModEntities.REGISTRY.register(modEventBus);
		NaoyaZeninBossModItems.REGISTRY.register(modEventBus);
		NaoyaZeninBossModMobEffects.REGISTRY.register(modEventBus);
		NaoyaZeninBossModParticleTypes.REGISTRY.register(modEventBus);
	}
}
