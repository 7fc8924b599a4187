/*
 * Renders the Wire mob from ModelTheWire geometry, baked at its layer location, with a shadow
 * radius of 0.5. An eyes layer draws wireskin.png a second time with the eyes render type, which
 * ignores world light, so the mob looks self-lit.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.ModelTheWire;
import net.mcreator.errorcode.entity.TheWireEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheWireRenderer extends MobRenderer<TheWireEntity, ModelTheWire<TheWireEntity>> {
	public TheWireRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheWire<>(context.m_174023_(ModelTheWire.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TheWireEntity, ModelTheWire<TheWireEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("error_code_:textures/entities/wireskin.png"));
			}
		});
	}

	/**
	 * Keep this path equal to the eyes layer's, or the two passes over the same model will show
	 * different images.
	 */
	@Override
	public ResourceLocation m_5478_(TheWireEntity entity) {
		return new ResourceLocation("error_code_:textures/entities/wireskin.png");
	}
}
