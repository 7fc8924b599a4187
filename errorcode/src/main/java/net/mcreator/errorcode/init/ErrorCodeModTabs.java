/*
 * Puts the mod's blocks and items into existing vanilla creative tabs. Forge fires
 * BuildCreativeModeTabContentsEvent on the mod bus once for each tab being built. The handler
 * compares that tab's key against several CreativeModeTabs keys and appends the matching group of
 * entries. The entries come from ErrorCodeModBlocks and ErrorCodeModItems handles, and tab
 * building happens after registration, so their get() calls find populated objects.
 */
package net.mcreator.errorcode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus.MOD is required because Forge posts the tab-contents event on the mod event bus, not the
 * main Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrorCodeModTabs {
	/**
	 * This is a deferred register for creative tabs under the mod's namespace. This class adds no
	 * tab to it, so every entry below goes into a vanilla tab instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "error_code_");

	/**
	 * Called once for each tab, and each call adds only the entries whose branch matches the tab
	 * being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on ResourceKey instances being interned so
		// the same key is always the same object. The ifs are not chained with else, so every
		// condition is checked on every call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Tab entries are items, so the block first goes through m_5456_ to supply the item
			// added here.
			tabData.m_246326_(ErrorCodeModBlocks.ELEMENT_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ErrorCodeModBlocks.THUNDER_BLOCK.get().m_5456_());
		}
		// Entries are appended in call order, so moving these lines changes the order in which the
		// weapons and void armor pieces appear in this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ErrorCodeModItems.CORRUPTED_SWORD.get());
			tabData.m_246326_(ErrorCodeModItems.COMMAND_SWORD.get());
			tabData.m_246326_(ErrorCodeModItems.TRUSTY_HAMMER.get());
			tabData.m_246326_(ErrorCodeModItems.NETHERITE_TRUSTY_HAMMER.get());
			tabData.m_246326_(ErrorCodeModItems.WAR_HAMMER.get());
			tabData.m_246326_(ErrorCodeModItems.SPEAR.get());
			tabData.m_246326_(ErrorCodeModItems.BIG_SWORD.get());
			tabData.m_246326_(ErrorCodeModItems.VOID_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(ErrorCodeModItems.VOID_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ErrorCodeModItems.VOID_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ErrorCodeModItems.VOID_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(ErrorCodeModItems.VOID_TOOLS_SWORD.get());
		}
		// Every spawn egg goes into this one tab. A new egg item shows up in creative only if a
		// line for it is added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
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
			tabData.m_246326_(ErrorCodeModItems.ERROR101_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.PHOENIX_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.JESTIFY_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.JESTER_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.YELLOW_N_BLACK_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.YELLOW_N_BLACK_MINI_SPAWN_EGG.get());
			tabData.m_246326_(ErrorCodeModItems.YELLOW_N_BLACK_INFESTED_SPAWN_EGG.get());
		}
		// Only COALIUM goes into this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ErrorCodeModItems.COALIUM.get());
		}
		// The corrupted and void tool sets are grouped here, apart from the swords, which are
		// added in the branch above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ErrorCodeModItems.CORRUPTEDPICKAXE.get());
			tabData.m_246326_(ErrorCodeModItems.CORRUPTEDAXE.get());
			tabData.m_246326_(ErrorCodeModItems.CORRUPTEDSHOVEL.get());
			tabData.m_246326_(ErrorCodeModItems.CORRUPTEDHOE.get());
			tabData.m_246326_(ErrorCodeModItems.VOID_TOOLS_PICKAXE.get());
			tabData.m_246326_(ErrorCodeModItems.VOID_TOOLS_AXE.get());
			tabData.m_246326_(ErrorCodeModItems.VOID_TOOLS_SHOVEL.get());
			tabData.m_246326_(ErrorCodeModItems.VOID_TOOLS_HOE.get());
		}
		// The plant block is added through its item form, the same way as the blocks in the first
		// two branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ErrorCodeModBlocks.ERROR_PLANT.get().m_5456_());
		}
	}
}
