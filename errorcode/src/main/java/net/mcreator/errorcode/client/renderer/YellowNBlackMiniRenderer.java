/*
 * Draws the mini yellow-and-black entity as a mob, reusing the ModelYellowNBlackPhasetwo model
 * class and its layer location, and gives every instance the same texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.ModelYellowNBlackPhasetwo;
import net.mcreator.errorcode.entity.YellowNBlackMiniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowNBlackMiniRenderer extends MobRenderer<YellowNBlackMiniEntity, ModelYellowNBlackPhasetwo<YellowNBlackMiniEntity>> {
	public YellowNBlackMiniRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from that layer, with a shadow radius of 0.5.
		super(context, new ModelYellowNBlackPhasetwo<YellowNBlackMiniEntity>(context.m_174023_(ModelYellowNBlackPhasetwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowNBlackMiniEntity entity) {
		// The entity argument is ignored, so every instance gets this texture path under the
		// error_code_ namespace.
		return new ResourceLocation("error_code_:textures/entities/bnyl.png");
	}
}
