/*
 * Registers six sound events in the mod namespace, each with a registry id equal to the sound
 * location it plays.
 */
package net.mcreator.naoyazeninboss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaoyaZeninBossModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "naoya_zenin_boss");
	/**
	 * Variable-range events are heard out to 16 blocks at volume 1 or below and 16 × volume above
	 * it, so a volume of 2 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAOYADEATH = REGISTRY.register("naoyadeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("naoya_zenin_boss", "naoyadeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAOYAINTRO = REGISTRY.register("naoyaintro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("naoya_zenin_boss", "naoyaintro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAOYAATTACK = REGISTRY.register("naoyaattack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("naoya_zenin_boss", "naoyaattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAOYAANGRY = REGISTRY.register("naoyaangry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("naoya_zenin_boss", "naoyaangry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAOYASPEED = REGISTRY.register("naoyaspeed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("naoya_zenin_boss", "naoyaspeed")));
	/**
	 * All six follow the same pattern; a new sound needs another line like these plus a matching
	 * entry in the sounds definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("naoya_zenin_boss", "music")));
}
