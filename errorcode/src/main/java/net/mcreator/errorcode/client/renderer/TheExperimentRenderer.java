/*
 * Renders the Experiment mob from Modelthe_experiment geometry with a larger shadow radius of 0.7.
 * No layers are added, so skinny2.png is drawn once and lit by the world.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modelthe_experiment;
import net.mcreator.errorcode.entity.TheExperimentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheExperimentRenderer extends MobRenderer<TheExperimentEntity, Modelthe_experiment<TheExperimentEntity>> {
	public TheExperimentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_experiment<>(context.m_174023_(Modelthe_experiment.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The only texture this renderer supplies, since no glow layer is added.
	 */
	@Override
	public ResourceLocation m_5478_(TheExperimentEntity entity) {
		return new ResourceLocation("error_code_:textures/entities/skinny2.png");
	}
}
