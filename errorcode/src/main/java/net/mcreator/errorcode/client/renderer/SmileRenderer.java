/*
 * Renders the Smile mob as a humanoid model baked from a vanilla model layer, with a shadow radius
 * of 0.5. Two layers are added in order: first an armor layer that draws worn armor, then an eyes
 * layer that repaints the body texture without world lighting.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.entity.SmileEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SmileRenderer extends HumanoidMobRenderer<SmileEntity, HumanoidModel<SmileEntity>> {
	public SmileRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own inner and outer humanoid models, baked from two other
		// vanilla layers, plus the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Draws the parent humanoid model again with the body texture, so the full skin, not just
		// its eyes, appears full-bright.
		this.m_115326_(new EyesLayer<SmileEntity, HumanoidModel<SmileEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("error_code_:textures/entities/ddaab6fc42d9cd2c75aec102793735cc81831d52e156b687931e8e5e60623085.png"));
			}
		});
	}

	/**
	 * Same texture as the eyes layer above, so the glow pass covers the base pass exactly.
	 */
	@Override
	public ResourceLocation m_5478_(SmileEntity entity) {
		return new ResourceLocation("error_code_:textures/entities/ddaab6fc42d9cd2c75aec102793735cc81831d52e156b687931e8e5e60623085.png");
	}
}
