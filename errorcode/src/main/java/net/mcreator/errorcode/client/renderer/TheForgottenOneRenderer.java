/*
 * Draws the forgotten-one entity as a mob, using the Modeltheforgottenone model baked from its
 * layer location, and gives every instance one fixed texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modeltheforgottenone;
import net.mcreator.errorcode.entity.TheForgottenOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheForgottenOneRenderer extends MobRenderer<TheForgottenOneEntity, Modeltheforgottenone<TheForgottenOneEntity>> {
	public TheForgottenOneRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the baked layer, and 0.5f is the shadow
		// radius.
		super(context, new Modeltheforgottenone<TheForgottenOneEntity>(context.m_174023_(Modeltheforgottenone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheForgottenOneEntity entity) {
		// The error_code_ namespace matches the one used by the mod's registers. A new location
		// object is created on each call.
		return new ResourceLocation("error_code_:textures/entities/theforgottenonetext.png");
	}
}
