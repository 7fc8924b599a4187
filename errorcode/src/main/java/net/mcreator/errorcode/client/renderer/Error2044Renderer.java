/*
 * Renders Error2044Entity on the client with a stock humanoid model, baked from
 * ModelLayers.f_171162_ through context.m_174023_, and a shadow radius of 0.5.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.entity.Error2044Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Error2044Renderer extends HumanoidMobRenderer<Error2044Entity, HumanoidModel<Error2044Entity>> {
	public Error2044Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Error2044Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Error2044Entity entity) {
		// The entity is never read, so every instance shares this one texture whatever its state.
		return new ResourceLocation("error_code_:textures/entities/error_2044.png");
	}
}
