// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public void addLayer(Object layer) {}

	public abstract ResourceLocation getTextureLocation(T entity);

	protected void scale(T entity, PoseStack poseStack, float partialTick) {}

	protected boolean isBodyVisible(T entity) { return true; }

	protected boolean isShaking(T entity) { return false; }

	/**
	 * Reports the texture, scale and flags as text; Minecraft's render draws and returns nothing.
	 */
	public String render(T entity, PoseStack poseStack) {
		scale(entity, poseStack, 0);
		return getTextureLocation(entity) + " scale " + poseStack.scale + (isBodyVisible(entity) ? " body" : "") + (isShaking(entity) ? " shaking" : "");
	}
}
