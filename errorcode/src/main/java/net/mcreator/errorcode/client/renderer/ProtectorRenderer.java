/*
 * Renders the Protector mob with Modelfx geometry, baked from that model's layer location, and a
 * shadow radius of 0.5. An eyes layer draws the whole fx-9092friend texture a second time with the
 * eyes render type, which ignores world light, so the skin stays bright in the dark.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modelfx;
import net.mcreator.errorcode.entity.ProtectorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ProtectorRenderer extends MobRenderer<ProtectorEntity, Modelfx<ProtectorEntity>> {
	public ProtectorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfx<>(context.m_174023_(Modelfx.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ProtectorEntity, Modelfx<ProtectorEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("error_code_:textures/entities/fx-9092friend.png"));
			}
		});
	}

	/**
	 * Must name the same file as the eyes layer, so that the full-bright pass lines up with the
	 * normally lit base pass.
	 */
	@Override
	public ResourceLocation m_5478_(ProtectorEntity entity) {
		return new ResourceLocation("error_code_:textures/entities/fx-9092friend.png");
	}
}
