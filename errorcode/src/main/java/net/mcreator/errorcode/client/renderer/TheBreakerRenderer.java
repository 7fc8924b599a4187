/*
 * Renders the Breaker mob from Modelbreaker_model geometry, baked at its layer location, with a
 * shadow radius of 0.5. An eyes layer redraws skin.png using the eyes render type, so the whole
 * skin stays bright regardless of the light level around the mob.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modelbreaker_model;
import net.mcreator.errorcode.entity.TheBreakerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheBreakerRenderer extends MobRenderer<TheBreakerEntity, Modelbreaker_model<TheBreakerEntity>> {
	public TheBreakerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbreaker_model<>(context.m_174023_(Modelbreaker_model.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TheBreakerEntity, Modelbreaker_model<TheBreakerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("error_code_:textures/entities/skin.png"));
			}
		});
	}

	/**
	 * Returns the same skin.png path used by the eyes layer; both passes paint one model, so the
	 * paths must agree.
	 */
	@Override
	public ResourceLocation m_5478_(TheBreakerEntity entity) {
		return new ResourceLocation("error_code_:textures/entities/skin.png");
	}
}
