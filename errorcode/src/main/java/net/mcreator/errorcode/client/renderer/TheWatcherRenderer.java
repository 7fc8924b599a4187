/*
 * Renders the Watcher mob from ModelTheWatcher geometry, baked at its layer location, with a
 * shadow radius of 0.5. No layers are added, so watcherskin.png is drawn once under normal world
 * lighting.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.ModelTheWatcher;
import net.mcreator.errorcode.entity.TheWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWatcherRenderer extends MobRenderer<TheWatcherEntity, ModelTheWatcher<TheWatcherEntity>> {
	public TheWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheWatcher<>(context.m_174023_(ModelTheWatcher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Sole texture for this mob; there is no glow pass to keep in step.
	 */
	@Override
	public ResourceLocation m_5478_(TheWatcherEntity entity) {
		return new ResourceLocation("error_code_:textures/entities/watcherskin.png");
	}
}
