/*
 * Registers one spawn egg per mob type in the mod's item register.
 */
package net.mcreator.naoyazeninboss.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaoyaZeninBossModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("naoya_zenin_boss");
	/**
	 * Passing the holder instead of the type lets the egg be built before the type is resolved;
	 * the two ints are the egg's base and spot colours as packed ARGB values.
	 */
	public static final DeferredItem<Item> NAOYA_ZENIN_SPAWN_EGG = REGISTRY.register("naoya_zenin_spawn_egg",
			() -> new DeferredSpawnEggItem(NaoyaZeninBossModEntities.NAOYA_ZENIN, -16764160, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> NAOYA_ZENIN_FRAME_SPAWN_EGG = REGISTRY.register("naoya_zenin_frame_spawn_egg",
			() -> new DeferredSpawnEggItem(NaoyaZeninBossModEntities.NAOYA_ZENIN_FRAME, -16764109, -16737895, new Item.Properties()));
}
