package net.mcreator.errorcode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the MOD bus, because tab-contents events are fired there rather than on the Forge
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrorCodeModTabs {
	/**
	 * Register for any custom tabs; no entries are added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "error_code_");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference; each event covers one tab, so only one branch applies
		// per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The block is added through its item form, since a tab holds items rather than
			// blocks.
			tabData.m_246326_(ErrorCodeModBlocks.THUNDER_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ErrorCodeModItems.CORRUPTED_SWORD.get());
			tabData.m_246326_(ErrorCodeModItems.COMMAND_SWORD.get());
			tabData.m_246326_(ErrorCodeModItems.TRUSTY_HAMMER.get());
			tabData.m_246326_(ErrorCodeModItems.NETHERITE_TRUSTY_HAMMER.get());
			tabData.m_246326_(ErrorCodeModItems.WAR_HAMMER.get());
			tabData.m_246326_(ErrorCodeModItems.SPEAR.get());
		}
		// Items appear in the tab in the order they are added here, so reordering these lines
		// reorders the spawn eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each .get() needs the item registry already filled, which holds by the time tabs are
			// built.
			tabData.m_246326_(ErrorCodeModItems.ERROR_204_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.FAKEEE_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.FAKE_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.ERROR_205_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.ERROR_206_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.CORRUPTED_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.THE_BREAKER_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.THE_EXPERIMENT_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.SMILE_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.FX_9092_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.PROTECTOR_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.THE_SHADOW_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.ERROR_2044_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.ELEMENT_313_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.ELEMENT_314_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.ELEMENT_315_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.THE_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.MISSING_CORRUPTED_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.ERROR_207_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.ERROR_208_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.ERROR_209_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.ERROR_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.PHOENIX_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.JESTIFY_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.JESTER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ErrorCodeModItems.CORRUPTEDPICKAXE.get());
			tabData.m_246326_(ErrorCodeModItems.CORRUPTEDAXE.get());
			tabData.m_246326_(ErrorCodeModItems.CORRUPTEDSHOVEL.get());
			tabData.m_246326_(ErrorCodeModItems.CORRUPTEDHOE.get());
		}
	}
}
