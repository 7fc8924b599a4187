/*
 * Binds each mod entity type to its renderer when the client fires the renderer registration
 * event. The class subscribes on the mod bus for the client side only, so a dedicated server never
 * loads the renderer classes. Each call fetches an entity type from the entities register and
 * pairs it with a constructor reference. The game invokes that reference later with an
 * EntityRendererProvider.Context, the single argument the renderer constructors take.
 */
package net.mcreator.errorcode.init;

import net.mcreator.errorcode.client.renderer.BanEntityRenderer;
import net.mcreator.errorcode.client.renderer.BrokenCodingRenderer;
import net.mcreator.errorcode.client.renderer.CircleRenderer;
import net.mcreator.errorcode.client.renderer.CorruptedRenderer;
import net.mcreator.errorcode.client.renderer.CorruptionRenderer;
import net.mcreator.errorcode.client.renderer.ERRORRenderer;
import net.mcreator.errorcode.client.renderer.Element313Renderer;
import net.mcreator.errorcode.client.renderer.Element314Renderer;
import net.mcreator.errorcode.client.renderer.Element315Renderer;
import net.mcreator.errorcode.client.renderer.Error2044Renderer;
import net.mcreator.errorcode.client.renderer.Error204Renderer;
import net.mcreator.errorcode.client.renderer.Error205Renderer;
import net.mcreator.errorcode.client.renderer.Error206Renderer;
import net.mcreator.errorcode.client.renderer.Error207Renderer;
import net.mcreator.errorcode.client.renderer.Error208Renderer;
import net.mcreator.errorcode.client.renderer.Error209Renderer;
import net.mcreator.errorcode.client.renderer.EstifyRenderer;
import net.mcreator.errorcode.client.renderer.FAKEEERenderer;
import net.mcreator.errorcode.client.renderer.FX9092Renderer;
import net.mcreator.errorcode.client.renderer.FakeVillagerRenderer;
import net.mcreator.errorcode.client.renderer.FragmentorRenderer;
import net.mcreator.errorcode.client.renderer.ISEEYOUentityRenderer;
import net.mcreator.errorcode.client.renderer.InfestedSteveRenderer;
import net.mcreator.errorcode.client.renderer.JesterRenderer;
import net.mcreator.errorcode.client.renderer.JestifyRenderer;
import net.mcreator.errorcode.client.renderer.JustifyRenderer;
import net.mcreator.errorcode.client.renderer.MissingCorruptedRenderer;
import net.mcreator.errorcode.client.renderer.Null0Renderer;
import net.mcreator.errorcode.client.renderer.OLDTheCodeRenderer;
import net.mcreator.errorcode.client.renderer.Obj98Renderer;
import net.mcreator.errorcode.client.renderer.PhoenixRenderer;
import net.mcreator.errorcode.client.renderer.ProtectorRenderer;
import net.mcreator.errorcode.client.renderer.SilenceRenderer;
import net.mcreator.errorcode.client.renderer.SmileRenderer;
import net.mcreator.errorcode.client.renderer.Steve101Renderer;
import net.mcreator.errorcode.client.renderer.SystemRenderer;
import net.mcreator.errorcode.client.renderer.TestifyRenderer;
import net.mcreator.errorcode.client.renderer.TheBreakerRenderer;
import net.mcreator.errorcode.client.renderer.TheCodeRenderer;
import net.mcreator.errorcode.client.renderer.TheExperimentRenderer;
import net.mcreator.errorcode.client.renderer.TheForgottenOneRenderer;
import net.mcreator.errorcode.client.renderer.TheShadowRenderer;
import net.mcreator.errorcode.client.renderer.TheWatcherRenderer;
import net.mcreator.errorcode.client.renderer.TheWireRenderer;
import net.mcreator.errorcode.client.renderer.VirtumireRenderer;
import net.mcreator.errorcode.client.renderer.YellowNBlackInfestedRenderer;
import net.mcreator.errorcode.client.renderer.YellowNBlackMiniRenderer;
import net.mcreator.errorcode.client.renderer.YellowNBlackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is a mod-bus event, which is why bus is MOD. Dist.CLIENT keeps this subscriber
 * from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrorCodeModEntityRenderers {
	/**
	 * The method is static because the annotation registers the class itself, and class
	 * subscribers are invoked through static methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get call requires the entity types to be registered already, which holds by the
		// time this event fires. A type missing from this list gets no renderer from this method.
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_204.get(), Error204Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.JUSTIFY.get(), JustifyRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.TESTIFY.get(), TestifyRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.THE_CODE.get(), TheCodeRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.FAKEEE.get(), FAKEEERenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.FAKE_VILLAGER.get(), FakeVillagerRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_205.get(), Error205Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_206.get(), Error206Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.CORRUPTED.get(), CorruptedRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.THE_BREAKER.get(), TheBreakerRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.THE_EXPERIMENT.get(), TheExperimentRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.SMILE.get(), SmileRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.FX_9092.get(), FX9092Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.PROTECTOR.get(), ProtectorRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.THE_SHADOW.get(), TheShadowRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.VIRTUMIRE.get(), VirtumireRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.FRAGMENTOR.get(), FragmentorRenderer::new);
		// ERROR_2044 and ERROR_204 are distinct entity types, each bound to its own renderer
		// class.
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_2044.get(), Error2044Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.NULL_0.get(), Null0Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.STEVE_101.get(), Steve101Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ELEMENT_313.get(), Element313Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ELEMENT_314.get(), Element314Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ELEMENT_315.get(), Element315Renderer::new);
		// Constant and renderer names need not match character for character: ISEEYO_UENTITY pairs
		// with ISEEYOUentityRenderer. Only the objects passed decide the binding.
		event.registerEntityRenderer(ErrorCodeModEntities.ISEEYO_UENTITY.get(), ISEEYOUentityRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.BROKEN_CODING.get(), BrokenCodingRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.MISSING_CORRUPTED.get(), MissingCorruptedRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ESTIFY.get(), EstifyRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.SILENCE.get(), SilenceRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_207.get(), Error207Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_208.get(), Error208Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR_209.get(), Error209Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.CORRUPTION.get(), CorruptionRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.BAN_ENTITY.get(), BanEntityRenderer::new);
		// OLD_THE_CODE has its own renderer, separate from the one bound to THE_CODE.
		event.registerEntityRenderer(ErrorCodeModEntities.OLD_THE_CODE.get(), OLDTheCodeRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.SYSTEM.get(), SystemRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.THE_WIRE.get(), TheWireRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.CIRCLE.get(), CircleRenderer::new);
		// ERROR101 is bound to ERRORRenderer, and the pairing depends only on these two arguments.
		event.registerEntityRenderer(ErrorCodeModEntities.ERROR101.get(), ERRORRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.PHOENIX.get(), PhoenixRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.INFESTED_STEVE.get(), InfestedSteveRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.OBJ_98.get(), Obj98Renderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.JESTIFY.get(), JestifyRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.JESTER.get(), JesterRenderer::new);
		// TheForgottenOneRenderer bakes the Modeltheforgottenone layer through the context, so
		// that layer definition must be registered for its constructor to succeed.
		event.registerEntityRenderer(ErrorCodeModEntities.THE_FORGOTTEN_ONE.get(), TheForgottenOneRenderer::new);
		event.registerEntityRenderer(ErrorCodeModEntities.YELLOW_N_BLACK.get(), YellowNBlackRenderer::new);
		// The mini renderer draws with the ModelYellowNBlackPhasetwo model class and the bnyl
		// texture, so edits to that model class also show up on the mini entity.
		event.registerEntityRenderer(ErrorCodeModEntities.YELLOW_N_BLACK_MINI.get(), YellowNBlackMiniRenderer::new);
		// Adding an entity means adding a line here with its type and a renderer factory. The
		// factory must accept an EntityRendererProvider.Context.
		event.registerEntityRenderer(ErrorCodeModEntities.YELLOW_N_BLACK_INFESTED.get(), YellowNBlackInfestedRenderer::new);
	}
}
