/*
 * Renders the Shadow mob with the same Modelthe_experiment geometry and 0.7 shadow radius as the
 * Experiment renderer, but with its own skinnyshadow texture. An eyes layer draws that texture
 * again with the eyes render type, so the body keeps full brightness in darkness.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modelthe_experiment;
import net.mcreator.errorcode.entity.TheShadowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheShadowRenderer extends MobRenderer<TheShadowEntity, Modelthe_experiment<TheShadowEntity>> {
	public TheShadowRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate instance from the shared experiment model layer, so changes to that
		// model's geometry affect both mobs.
		super(context, new Modelthe_experiment<>(context.m_174023_(Modelthe_experiment.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new EyesLayer<TheShadowEntity, Modelthe_experiment<TheShadowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("error_code_:textures/entities/skinnyshadow.png"));
			}
		});
	}

	/**
	 * Matches the eyes layer's path so the full-bright pass covers the lit pass.
	 */
	@Override
	public ResourceLocation m_5478_(TheShadowEntity entity) {
		return new ResourceLocation("error_code_:textures/entities/skinnyshadow.png");
	}
}
