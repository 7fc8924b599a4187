/*
 * Renders FX9092Entity with the custom Modelfx model and a 0.5 shadow radius, paired with one
 * fixed texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modelfx;
import net.mcreator.errorcode.entity.FX9092Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FX9092Renderer extends MobRenderer<FX9092Entity, Modelfx<FX9092Entity>> {
	public FX9092Renderer(EntityRendererProvider.Context context) {
		// The model is baked here from Modelfx.LAYER_LOCATION, so that layer has to be registered
		// before this renderer is built.
		super(context, new Modelfx<FX9092Entity>(context.m_174023_(Modelfx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FX9092Entity entity) {
		return new ResourceLocation("error_code_:textures/entities/fx_9092.png");
	}
}
