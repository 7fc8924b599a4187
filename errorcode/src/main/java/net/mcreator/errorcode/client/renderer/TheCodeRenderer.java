/*
 * Renders the Code mob from Modelthe_code geometry, baked at its layer location, with a shadow
 * radius of 0.5. A second pass through an eyes layer redraws codeskin.png with the eyes render
 * type, which is unaffected by world light.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modelthe_code;
import net.mcreator.errorcode.entity.TheCodeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheCodeRenderer extends MobRenderer<TheCodeEntity, Modelthe_code<TheCodeEntity>> {
	public TheCodeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_code<>(context.m_174023_(Modelthe_code.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TheCodeEntity, Modelthe_code<TheCodeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("error_code_:textures/entities/codeskin.png"));
			}
		});
	}

	/**
	 * Base texture for the lit pass; it names the same file as the eyes layer so the glow sits
	 * exactly on the body.
	 */
	@Override
	public ResourceLocation m_5478_(TheCodeEntity entity) {
		return new ResourceLocation("error_code_:textures/entities/codeskin.png");
	}
}
