/*
 * Renders FragmentorEntity with the custom Modelfragmentor model and a 0.5 shadow radius, paired
 * with one fixed texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modelfragmentor;
import net.mcreator.errorcode.entity.FragmentorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FragmentorRenderer extends MobRenderer<FragmentorEntity, Modelfragmentor<FragmentorEntity>> {
	public FragmentorRenderer(EntityRendererProvider.Context context) {
		// The model is baked here from Modelfragmentor.LAYER_LOCATION, so that layer has to be
		// registered before this renderer is built.
		super(context, new Modelfragmentor<FragmentorEntity>(context.m_174023_(Modelfragmentor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FragmentorEntity entity) {
		return new ResourceLocation("error_code_:textures/entities/fragmentor.png");
	}
}
