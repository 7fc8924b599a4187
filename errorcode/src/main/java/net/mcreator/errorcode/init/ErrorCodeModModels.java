/*
 * Registers the mod's entity model layer definitions on the client. When the mod event bus fires
 * EntityRenderersEvent.RegisterLayerDefinitions, the handler pairs each model class's
 * LAYER_LOCATION with its createBodyLayer factory. The factories go in as method references, and
 * the game builds the layers from them later, so no model geometry is created inside this handler.
 * Renderers then look up each baked layer by the same LAYER_LOCATION.
 */
package net.mcreator.errorcode.init;

import net.mcreator.errorcode.client.model.ModelCustomModel;
import net.mcreator.errorcode.client.model.ModelSilence;
import net.mcreator.errorcode.client.model.ModelTheWatcher;
import net.mcreator.errorcode.client.model.ModelTheWire;
import net.mcreator.errorcode.client.model.ModelYellowNBlackPhasetwo;
import net.mcreator.errorcode.client.model.Modelbreaker_model;
import net.mcreator.errorcode.client.model.Modelfragmentor;
import net.mcreator.errorcode.client.model.Modelfx;
import net.mcreator.errorcode.client.model.Modelobj98;
import net.mcreator.errorcode.client.model.Modelsystem;
import net.mcreator.errorcode.client.model.Modelthe_code;
import net.mcreator.errorcode.client.model.Modelthe_experiment;
import net.mcreator.errorcode.client.model.Modeltheforgottenone;
import net.mcreator.errorcode.client.model.Modelvirtumire;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT subscribes this class only on the physical client, because model layers exist only
 * for rendering; the MOD bus is the bus that carries the layer-registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrorCodeModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call ties one location to one factory. A new model needs its own line here, or no
		// layer is registered under its LAYER_LOCATION for a renderer to fetch. The order of these
		// calls has no effect.
		event.registerLayerDefinition(ModelSilence.LAYER_LOCATION, ModelSilence::createBodyLayer);
		event.registerLayerDefinition(ModelYellowNBlackPhasetwo.LAYER_LOCATION, ModelYellowNBlackPhasetwo::createBodyLayer);
		event.registerLayerDefinition(ModelTheWatcher.LAYER_LOCATION, ModelTheWatcher::createBodyLayer);
		event.registerLayerDefinition(Modelsystem.LAYER_LOCATION, Modelsystem::createBodyLayer);
		event.registerLayerDefinition(Modeltheforgottenone.LAYER_LOCATION, Modeltheforgottenone::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelfragmentor.LAYER_LOCATION, Modelfragmentor::createBodyLayer);
		event.registerLayerDefinition(ModelTheWire.LAYER_LOCATION, ModelTheWire::createBodyLayer);
		event.registerLayerDefinition(Modelbreaker_model.LAYER_LOCATION, Modelbreaker_model::createBodyLayer);
		event.registerLayerDefinition(Modelfx.LAYER_LOCATION, Modelfx::createBodyLayer);
		event.registerLayerDefinition(Modelthe_experiment.LAYER_LOCATION, Modelthe_experiment::createBodyLayer);
		event.registerLayerDefinition(Modelvirtumire.LAYER_LOCATION, Modelvirtumire::createBodyLayer);
		event.registerLayerDefinition(Modelthe_code.LAYER_LOCATION, Modelthe_code::createBodyLayer);
		event.registerLayerDefinition(Modelobj98.LAYER_LOCATION, Modelobj98::createBodyLayer);
	}

}
