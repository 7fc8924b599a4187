/*
 * Renders Obj98Entity with the custom Modelobj98 model and a 0.5 shadow radius, paired with one
 * fixed texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modelobj98;
import net.mcreator.errorcode.entity.Obj98Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Obj98Renderer extends MobRenderer<Obj98Entity, Modelobj98<Obj98Entity>> {
	public Obj98Renderer(EntityRendererProvider.Context context) {
		// The model is baked here from Modelobj98.LAYER_LOCATION, so that layer has to be
		// registered before this renderer is built.
		super(context, new Modelobj98<Obj98Entity>(context.m_174023_(Modelobj98.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Obj98Entity entity) {
		return new ResourceLocation("error_code_:textures/entities/obj_98.png");
	}
}
