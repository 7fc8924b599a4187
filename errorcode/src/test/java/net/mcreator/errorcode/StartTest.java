/*
 * Start-up tests that confirm the mod loaded and filled its registries, starts its game rules at
 * their defaults, and puts the right items into the vanilla creative tabs in order. They also
 * confirm that its delayed server-work queue fires on the requested tick and that the loader's
 * main entry point prints the registrations. Registry counts are taken by counting keys in the
 * mod's namespace.
 */
package net.mcreator.errorcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.errorcode.init.ErrorCodeModGameRules;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The start, the creative tabs and the server work queue.
class StartTest {
	private static final ModLoader LOADER = ModLoader.get();

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only ids whose namespace equals the mod id, so vanilla entries are not included.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(ErrorCodeMod.MODID)).count();
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Reduces each tab stack to its item path without the namespace, keeping the tab's order,
		// so the lists below compare order as well as contents.
		return LOADER.tabContents(key).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadsTheModWithEveryRegisterFilled() {
		assertTrue(LOADER.mod() instanceof ErrorCodeMod);
		// The 77 here must agree with the "item: 77" that the main-entry test expects to see
		// printed.
		assertEquals(77, modEntries(ForgeRegistries.ITEMS));
		assertEquals(13, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(48, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(6, modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, modEntries(ForgeRegistries.POTIONS));
		assertEquals(2, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(12, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, modEntries(ForgeRegistries.FEATURES));
		assertEquals(1, modEntries(ForgeRegistries.VILLAGER_PROFESSIONS));
	}

	@Test
	void gameRulesStartAtTheirDefaults() {
		GameRules rules = LOADER.server().m_129783_().m_46469_();
		assertTrue(rules.m_46207_(ErrorCodeModGameRules.KICKING_ALLOWED));
		assertFalse(rules.m_46207_(ErrorCodeModGameRules.JESTIFY_DUPLICATES));
		assertTrue(rules.m_46207_(ErrorCodeModGameRules.BANNING_ALLOWED));
		assertTrue(rules.m_46207_(ErrorCodeModGameRules.BEDROCK_SPAM));
		assertTrue(rules.m_46207_(ErrorCodeModGameRules.HURT_SOUND));
	}

	@Test
	void creativeTabsHoldTheModsItemsInOrder() {
		// Exact lists: an item out of order, missing or extra in any of the three tabs fails the
		// test.
		assertEquals(List.of("corrupted_sword", "command_sword", "trusty_hammer", "netherite_trusty_hammer", "war_hammer", "spear", "big_sword", "void_armor_armor_helmet",
				"void_armor_armor_chestplate", "void_armor_armor_leggings", "void_armor_armor_boots", "void_tools_sword"), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("corruptedpickaxe", "corruptedaxe", "corruptedshovel", "corruptedhoe", "void_tools_pickaxe", "void_tools_axe", "void_tools_shovel", "void_tools_hoe"),
				tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of("error_plant"), tab(CreativeModeTabs.f_256776_));
	}

	@Test
	void queuedServerWorkRunsOnTheTickItsCountSays() {
		MinecraftServer server = LOADER.server();
		AtomicInteger ranAt = new AtomicInteger();
		AtomicInteger tick = new AtomicInteger();
		// Queues work with a count of 3; when it runs, the work records the tick number current at
		// that moment.
		ErrorCodeMod.queueServerWork(3, () -> ranAt.set(tick.get()));
		for (int i = 1; i <= 5; i++) {
			// The counter is set before each tick, so the recorded value is the tick during which
			// the work ran. It stays 0 for ticks 1 and 2 and is 3 from tick 3 onward, which also
			// shows the work ran only once.
			tick.set(i);
			server.tick();
			assertEquals(i < 3 ? 0 : 3, ranAt.get(), "after tick " + i);
		}
	}

	@Test
	void mainPrintsWhatTheModRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output is captured in a buffer, and the original stream is put back in finally even if
		// main throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String printed = buffer.toString();
		// The whole printed text is the failure message, so a mismatch shows exactly what was
		// printed.
		assertTrue(printed.contains("item: 77") && printed.contains("error_code_:war_hammer") && printed.contains("error_code_:data_inspector"), printed);
	}
}
