/*
 * Renders Error206Entity on the client with a stock humanoid model, baked from
 * ModelLayers.f_171162_ through context.m_174023_, and a shadow radius of 0.5.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.entity.Error206Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Error206Renderer extends HumanoidMobRenderer<Error206Entity, HumanoidModel<Error206Entity>> {
	public Error206Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Error206Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Error206Entity entity) {
		// The entity is never read, so every instance shares this one texture whatever its state.
		return new ResourceLocation("error_code_:textures/entities/error_206.png");
	}
}
