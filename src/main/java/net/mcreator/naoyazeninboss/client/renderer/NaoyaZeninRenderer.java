/*
 * Renders the main boss on the client with the player model, the player armour models and a fixed
 * skin, shrunk to 90% size; the renderer is built once when renderers are registered and is reused
 * for each instance drawn.
 */
package net.mcreator.naoyazeninboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.naoyazeninboss.entity.NaoyaZeninEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NaoyaZeninRenderer extends HumanoidMobRenderer<NaoyaZeninEntity, HumanoidModel<NaoyaZeninEntity>> {
	public NaoyaZeninRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius, a little smaller than the frame mob's 0.5f.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.4f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(NaoyaZeninEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform 0.9 scale on all three axes: a model sized for a 1.8-block player draws about
		// 0.9 × 1.8 = 1.62 blocks tall, just under the 1.7 hitbox height set at registration.
		poseStack.scale(0.9F, 0.9F, 0.9F);
	}

	@Override
	public ResourceLocation getTextureLocation(NaoyaZeninEntity entity) {
		return ResourceLocation.parse("naoya_zenin_boss:textures/entities/f321fb2823246bc8.png");
	}
}
