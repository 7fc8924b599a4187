/*
 * Renders the Testify mob as a vanilla humanoid model with a shadow radius of 0.5, adding two
 * layers in order. The first draws armor through separately baked inner and outer humanoid models.
 * The second is an eyes layer that repaints the body texture without world light.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.entity.TestifyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestifyRenderer extends HumanoidMobRenderer<TestifyEntity, HumanoidModel<TestifyEntity>> {
	public TestifyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The glow reuses the parent's model and the whole body texture, so every opaque pixel of
		// the skin, not only the eyes, appears full-bright.
		this.m_115326_(new EyesLayer<TestifyEntity, HumanoidModel<TestifyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("error_code_:textures/entities/2025_04_27_0um_kleki.png"));
			}
		});
	}

	/**
	 * Must match the eyes layer's file so the lit and unlit passes align.
	 */
	@Override
	public ResourceLocation m_5478_(TestifyEntity entity) {
		return new ResourceLocation("error_code_:textures/entities/2025_04_27_0um_kleki.png");
	}
}
