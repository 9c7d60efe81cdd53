/*
 * On the client, attaches the particle provider to the registered type so the provider receives
 * the sprite set loaded for it; the type must already be registered when this event fires.
 */
package net.mcreator.naoyazeninboss.init;

import net.mcreator.naoyazeninboss.client.particle.TableteffectParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaoyaZeninBossModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(NaoyaZeninBossModParticleTypes.TABLETEFFECT.get(), TableteffectParticle::provider);
	}
}
