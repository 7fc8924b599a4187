/*
 * Renders the Virtumire mob from Modelvirtumire geometry, baked at its layer location, with a
 * shadow radius of 0.5. Its eyes layer repaints virtumireskin.png with the eyes render type, which
 * world lighting does not affect.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modelvirtumire;
import net.mcreator.errorcode.entity.VirtumireEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VirtumireRenderer extends MobRenderer<VirtumireEntity, Modelvirtumire<VirtumireEntity>> {
	public VirtumireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvirtumire<>(context.m_174023_(Modelvirtumire.LAYER_LOCATION)), 0.5f);
		// The layer draws the parent's full model with this texture, so all opaque skin pixels
		// glow, not just the eyes.
		this.m_115326_(new EyesLayer<VirtumireEntity, Modelvirtumire<VirtumireEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("error_code_:textures/entities/virtumireskin.png"));
			}
		});
	}

	/**
	 * Same file as the eyes layer, so the lit base pass and the full-bright pass line up.
	 */
	@Override
	public ResourceLocation m_5478_(VirtumireEntity entity) {
		return new ResourceLocation("error_code_:textures/entities/virtumireskin.png");
	}
}
