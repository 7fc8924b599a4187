/*
 * Renders Element314Entity on the client with a stock humanoid model, baked from
 * ModelLayers.f_171162_ through context.m_174023_, and a shadow radius of 0.5.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.entity.Element314Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Element314Renderer extends HumanoidMobRenderer<Element314Entity, HumanoidModel<Element314Entity>> {
	public Element314Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Element314Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Element314Entity entity) {
		// The entity argument is never read, so every instance shares this one texture whatever
		// its state.
		return new ResourceLocation("error_code_:textures/entities/element_314.png");
	}
}
