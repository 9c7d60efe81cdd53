// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class Registries {
	/**
	 * Plain maps here, with only one vanilla sound; Minecraft's Registries fields are registry
	 * keys.
	 */
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = new LinkedHashMap<>(Map.of(ResourceLocation.parse("block.snow.hit"), new SoundEvent(ResourceLocation.parse("block.snow.hit"))));
	public static final Map<ResourceLocation, MobEffect> MOB_EFFECT = new LinkedHashMap<>();
	public static final Map<ResourceLocation, ParticleType<?>> PARTICLE_TYPE = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPE = new LinkedHashMap<>();
}
