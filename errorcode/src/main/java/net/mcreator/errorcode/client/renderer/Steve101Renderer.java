/*
 * Renders the Steve101 mob as a vanilla humanoid model with a shadow radius of 0.5, plus an armor
 * layer so equipped armor is drawn over the body. With no eyes layer, the old-steve texture is lit
 * by the world like an ordinary mob.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.entity.Steve101Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Steve101Renderer extends HumanoidMobRenderer<Steve101Entity, HumanoidModel<Steve101Entity>> {
	public Steve101Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor use separately baked humanoid models from two other vanilla
		// layers, together with the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Steve101Entity entity) {
		return new ResourceLocation("error_code_:textures/entities/old-steve-23151178.png");
	}
}
