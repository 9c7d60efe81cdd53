/*
 * Declares the two mob types and wires them into registration: each type builder is wrapped in a
 * supplier on the deferred register, and two mod-bus listeners then add spawn-placement rules and
 * attribute sets for both types. The holders stay unbound until the entity-type registry is
 * filled, so their get() is only called inside later events.
 */
package net.mcreator.naoyazeninboss.init;

import net.mcreator.naoyazeninboss.entity.NaoyaZeninEntity;
import net.mcreator.naoyazeninboss.entity.NaoyaZeninFrameEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NaoyaZeninBossModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "naoya_zenin_boss");
	/**
	 * Both types use a tracking range of 3000 (counted in chunks, and in effect capped by the view
	 * distance) and send position updates every 3 ticks; sized sets hitbox width and height in
	 * blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NaoyaZeninEntity>> NAOYA_ZENIN = register("naoya_zenin",
			EntityType.Builder.<NaoyaZeninEntity>of(NaoyaZeninEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000).setUpdateInterval(3)
					.sized(0.5f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<NaoyaZeninFrameEntity>> NAOYA_ZENIN_FRAME = register("naoya_zenin_frame",
			EntityType.Builder.<NaoyaZeninFrameEntity>of(NaoyaZeninFrameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000).setUpdateInterval(3)
					.sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built when the registry asks for it, with the id passed as its key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawn placement rules are delegated to each entity class.
		NaoyaZeninEntity.init(event);
		NaoyaZeninFrameEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set put here, or spawning it fails.
		event.put(NAOYA_ZENIN.get(), NaoyaZeninEntity.createAttributes().build());
		event.put(NAOYA_ZENIN_FRAME.get(), NaoyaZeninFrameEntity.createAttributes().build());
	}
}
