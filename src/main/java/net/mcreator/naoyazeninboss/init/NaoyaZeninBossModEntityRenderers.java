/*
 * On the client only, binds each mob type to its renderer constructor; the game later calls these
 * constructors with a renderer context.
 */
package net.mcreator.naoyazeninboss.init;

import net.mcreator.naoyazeninboss.client.renderer.NaoyaZeninFrameRenderer;
import net.mcreator.naoyazeninboss.client.renderer.NaoyaZeninRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaoyaZeninBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this client event fires.
		event.registerEntityRenderer(NaoyaZeninBossModEntities.NAOYA_ZENIN.get(), NaoyaZeninRenderer::new);
		event.registerEntityRenderer(NaoyaZeninBossModEntities.NAOYA_ZENIN_FRAME.get(), NaoyaZeninFrameRenderer::new);
	}
}
