/*
 * Renders the System mob from Modelsystem geometry, baked at its layer location, with a shadow
 * radius of 0.5. An added eyes layer draws systemskin.png again with the eyes render type, which
 * ignores light, so the model looks self-lit.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modelsystem;
import net.mcreator.errorcode.entity.SystemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SystemRenderer extends MobRenderer<SystemEntity, Modelsystem<SystemEntity>> {
	public SystemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsystem<>(context.m_174023_(Modelsystem.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SystemEntity, Modelsystem<SystemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("error_code_:textures/entities/systemskin.png"));
			}
		});
	}

	/**
	 * This is the base-pass texture; keep it equal to the eyes layer's path, or the two passes
	 * will show different images.
	 */
	@Override
	public ResourceLocation m_5478_(SystemEntity entity) {
		return new ResourceLocation("error_code_:textures/entities/systemskin.png");
	}
}
