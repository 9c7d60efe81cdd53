/*
 * Renders the frame mob on the client as a player-shaped model with an armour layer, a body that
 * is not drawn normally and a constant shake; the constructor bakes the models once, and the
 * overrides are asked on each frame.
 */
package net.mcreator.naoyazeninboss.client.renderer;

import net.mcreator.naoyazeninboss.entity.NaoyaZeninFrameEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NaoyaZeninFrameRenderer extends HumanoidMobRenderer<NaoyaZeninFrameEntity, HumanoidModel<NaoyaZeninFrameEntity>> {
	public NaoyaZeninFrameRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(NaoyaZeninFrameEntity entity) {
		return ResourceLocation.parse("naoya_zenin_boss:textures/entities/f321fb2823246bc8.png");
	}

	@Override
	protected boolean isBodyVisible(NaoyaZeninFrameEntity entity) {
		// Returning false means the base body is not drawn as an opaque model, while the armour
		// layer added in the constructor still renders.
		return false;
	}

	@Override
	protected boolean isShaking(NaoyaZeninFrameEntity entity) {
		// Always true, so the living-entity renderer adds its jitter rotation to the body on every
		// frame.
		return true;
	}
}
