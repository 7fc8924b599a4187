/*
 * Renders YellowNBlackEntity with the ModelYellowNBlackPhasetwo model and a 0.5 shadow radius; the
 * infested variant shares this model class and layer and differs only in texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.ModelYellowNBlackPhasetwo;
import net.mcreator.errorcode.entity.YellowNBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowNBlackRenderer extends MobRenderer<YellowNBlackEntity, ModelYellowNBlackPhasetwo<YellowNBlackEntity>> {
	public YellowNBlackRenderer(EntityRendererProvider.Context context) {
		// Baking reads ModelYellowNBlackPhasetwo.LAYER_LOCATION at construction, so that layer
		// must already be registered.
		super(context, new ModelYellowNBlackPhasetwo<YellowNBlackEntity>(context.m_174023_(ModelYellowNBlackPhasetwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowNBlackEntity entity) {
		return new ResourceLocation("error_code_:textures/entities/yellow_n_black.png");
	}
}
