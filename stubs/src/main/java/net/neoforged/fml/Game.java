// Stand-in: the game's part. Loads a mod as NeoForge does and keeps what its events collected.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();

	public Game(Class<?> mod) throws Exception {
		var bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		var root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Dist is ignored, so client-only subscribers register too; NeoForge skips them when
			// not on a client.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Each event is posted once, in this order; NeoForge fires client events only on a client.
		for (Event event : List.of(new RegisterEvent(), attributes, spawnPlacements, renderers, particleProviders))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		var game = new Game(Class.forName(args[0]));
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE))
			registry.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).forEach(System.out::println);
		System.out.println(game.renderers.renderers.size() + " renderers, " + game.particleProviders.providers.size() + " particle providers");
	}
}
