// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer itself; Minecraft bakes it into a ModelPart.
		 */
		public Object bakeLayer(Object layer) { return layer; }

		public Object getModelManager() { return null; }
	}
}
