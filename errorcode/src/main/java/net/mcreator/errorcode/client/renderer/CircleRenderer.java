/*
 * Draws the entity with a vanilla humanoid model baked from ModelLayers.f_171162_, a 0.5 shadow
 * radius and one texture for every instance.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.entity.CircleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CircleRenderer extends HumanoidMobRenderer<CircleEntity, HumanoidModel<CircleEntity>> {
	public CircleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CircleEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CircleEntity entity) {
		// A new location is built on each call, with the same path for every entity.
		return new ResourceLocation("error_code_:textures/entities/circle.png");
	}
}
