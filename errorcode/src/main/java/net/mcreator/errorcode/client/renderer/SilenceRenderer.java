/*
 * Renders the Silence mob from ModelSilence geometry, baked at that model's layer location, with a
 * shadow radius of 0.5. Its eyes layer repaints skin32.png with the eyes render type, which world
 * light does not affect, over the lit base pass.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.ModelSilence;
import net.mcreator.errorcode.entity.SilenceEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SilenceRenderer extends MobRenderer<SilenceEntity, ModelSilence<SilenceEntity>> {
	public SilenceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSilence<>(context.m_174023_(ModelSilence.LAYER_LOCATION)), 0.5f);
		// The layer reuses the parent's model, so every opaque pixel of the skin glows, not only
		// the eyes.
		this.m_115326_(new EyesLayer<SilenceEntity, ModelSilence<SilenceEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("error_code_:textures/entities/skin32.png"));
			}
		});
	}

	/**
	 * Returns the same path as the eyes layer, so changing one without the other splits the two
	 * passes.
	 */
	@Override
	public ResourceLocation m_5478_(SilenceEntity entity) {
		return new ResourceLocation("error_code_:textures/entities/skin32.png");
	}
}
