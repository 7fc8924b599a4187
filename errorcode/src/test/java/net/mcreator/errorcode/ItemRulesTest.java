/*
 * Checks the mod's item-level rules through direct calls on registry objects rather than through
 * gameplay. The tests cover which items each enchantment accepts at the table and its top level,
 * Razor's compatibility, Omega poison from the effect, the potions and the infection block, block
 * drops and placement, and the Data Inspector's workstation and trades. Blocks are placed in the
 * server level fetched once from the mod loader, at the x band given in the class comment.
 */
package net.mcreator.errorcode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.mcreator.errorcode.init.ErrorCodeModEnchantments;
import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.init.ErrorCodeModMobEffects;
import net.mcreator.errorcode.init.ErrorCodeModPotions;
import net.mcreator.errorcode.init.ErrorCodeModVillagerProfessions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// The Data Inspector, enchantments, Omega poison and blocks; blocks stand at x 2900..2999.
class ItemRulesTest {
	private static final ServerLevel LEVEL = ModLoader.get().server().m_129783_();

	/**
	 * Tests a fresh stack of the item with no prior enchantments against the enchantment's own
	 * table rule.
	 */
	private static boolean atTable(RegistryObject<Enchantment> enchantment, RegistryObject<Item> item) {
		return enchantment.get().canApplyAtEnchantingTable(new ItemStack(item.get()));
	}

	@Test
	void enchantmentLevelsAndTableItems() {
		Map<RegistryObject<Enchantment>, Integer> max = Map.of(ErrorCodeModEnchantments.GHOSTLY, 5, ErrorCodeModEnchantments.AIRBALL, 4, ErrorCodeModEnchantments.ERROR_204_DATA_BASE, 1,
				ErrorCodeModEnchantments.SMASH, 4, ErrorCodeModEnchantments.RAZOR, 4, ErrorCodeModEnchantments.HARD_HITTER, 3);
		// The enchantment id is the failure message, so a wrong top level names which enchantment
		// it belongs to.
		max.forEach((enchantment, level) -> assertEquals(level, enchantment.get().m_6586_(), enchantment.getId().toString()));
		for (RegistryObject<Enchantment> e : List.of(ErrorCodeModEnchantments.GHOSTLY, ErrorCodeModEnchantments.AIRBALL)) {
			assertTrue(atTable(e, ErrorCodeModItems.TRUSTY_HAMMER));
			assertTrue(atTable(e, ErrorCodeModItems.NETHERITE_TRUSTY_HAMMER));
			assertFalse(atTable(e, ErrorCodeModItems.WAR_HAMMER));
		}
		assertTrue(atTable(ErrorCodeModEnchantments.SMASH, ErrorCodeModItems.WAR_HAMMER));
		assertFalse(atTable(ErrorCodeModEnchantments.SMASH, ErrorCodeModItems.TRUSTY_HAMMER));
		for (RegistryObject<Item> item : List.of(ErrorCodeModItems.SPEAR, ErrorCodeModItems.WAR_HAMMER, ErrorCodeModItems.VORTEX_WAND, ErrorCodeModItems.BIG_SWORD))
			assertTrue(atTable(ErrorCodeModEnchantments.HARD_HITTER, item));
		assertFalse(atTable(ErrorCodeModEnchantments.HARD_HITTER, ErrorCodeModItems.CORRUPTED_SWORD));
		assertTrue(atTable(ErrorCodeModEnchantments.RAZOR, ErrorCodeModItems.SPEAR));
		assertFalse(atTable(ErrorCodeModEnchantments.RAZOR, ErrorCodeModItems.BIG_SWORD));
		// Without a list of its own, Error 204 goes on anything that wears out.
		assertTrue(atTable(ErrorCodeModEnchantments.ERROR_204_DATA_BASE, ErrorCodeModItems.SPEAR));
		assertFalse(atTable(ErrorCodeModEnchantments.ERROR_204_DATA_BASE, ErrorCodeModItems.DATA_BASE));
	}

	@Test
	void razorRefusesItselfAndItsTwoRivals() {
		Enchantment razor = ErrorCodeModEnchantments.RAZOR.get();
		// Compatibility is asked from both sides. Razor must refuse each rival, and each rival
		// must refuse Razor, including Razor against itself.
		for (Enchantment rival : List.of(razor, Enchantments.f_44977_, Enchantments.f_44962_)) {
			assertFalse(razor.m_44695_(rival));
			assertFalse(rival.m_44695_(razor));
		}
		// A compatible pair is checked as well, so an enchantment that refuses everything cannot
		// pass.
		assertTrue(razor.m_44695_(ErrorCodeModEnchantments.HARD_HITTER.get()));
	}

	@Test
	void omegaPoisonHurtsEachTickAndComesFromPotionsAndTheInfectionBlock() {
		MobEffect poison = ErrorCodeModMobEffects.OMEGA_POISON.get();
		Player player = new Player(LEVEL);
		player.m_6034_(2905, 80, 0);
		// 40 ticks at amplifier 0 lasts well past the three calls. The player's 20 health drops to
		// 17, one point per call.
		player.m_7292_(new MobEffectInstance(poison, 40, 0));
		for (int i = 0; i < 3; i++)
			player.m_8119_();
		assertEquals(17, player.m_21223_());

		MobEffectInstance one = ErrorCodeModPotions.OMEGA_POISON_POTION.get().m_43488_().get(0);
		MobEffectInstance two = ErrorCodeModPotions.OMEGA_POISON_POTION_II.get().m_43488_().get(0);
		assertEquals(List.of(poison, 100, 0, poison, 80, 1), List.of(one.m_19544_(), one.m_19557_(), one.m_19564_(), two.m_19544_(), two.m_19557_(), two.m_19564_()));

		// The same floor-and-walker setup runs on the server level and then on a fresh client
		// level. The expected result is flipped by a per-level flag, so the server walker must be
		// poisoned and the client walker must not.
		for (Level level : List.of(LEVEL, new ClientLevel())) {
			BlockPos floor = new BlockPos(2900, 63, 0);
			level.m_7731_(floor, ErrorCodeModBlocks.INFECTION_BLOCK.get().m_49966_(), 3);
			Player walker = new Player(level);
			walker.m_6034_(2900.5, 64, 0.5);
			walker.m_6853_(true);
			walker.m_8119_();
			assertEquals(!level.m_5776_(), walker.m_21023_(poison), level.toString());
		}
	}

	private static List<ItemStack> drops(RegistryObject<Block> block) {
		// Builds drops from the block's default state with loot parameters that carry only the
		// level.
		return block.get().m_49635_(block.get().m_49966_(), new LootParams.Builder(LEVEL));
	}

	@Test
	void blocksLightDropsAndItems() {
		for (RegistryObject<Block> block : List.of(ErrorCodeModBlocks.CONVERTER, ErrorCodeModBlocks.MISSING)) {
			List<ItemStack> drops = drops(block);
			// Each of these blocks must drop exactly one stack, and that stack must be the block's
			// own item.
			assertEquals(1, drops.size());
			assertSame(block.get().m_5456_(), drops.get(0).m_41720_());
		}
		assertEquals(15, ErrorCodeModBlocks.CONVERTER.get().m_49966_().m_60791_());
		assertSame(ErrorCodeModItems.ERROR_PLANT.get(), drops(ErrorCodeModBlocks.VOID_BLOCK).get(0).m_41720_());

		int x = 2920;
		for (RegistryObject<Block> block : ErrorCodeModBlocks.REGISTRY.getEntries()) {
			// Blocks whose id ends in "_portal" are left out of the placement and item-id check.
			if (block.getId().m_135815_().endsWith("_portal"))
				continue;
			// x goes up by one per block from 2920, giving each block its own spot inside the
			// class's band.
			BlockPos pos = new BlockPos(x++, 64, 0);
			LEVEL.m_7731_(pos, block.get().m_49966_(), 3);
			assertSame(block.get(), LEVEL.m_8055_(pos).m_60734_());
			// The block's item must be registered under the same id as the block.
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		}
	}

	private static String describe(MerchantOffer o) {
		// Renders an offer as "first cost xcount + second cost or - -> result, uses, xp,
		// multiplier". A whole trade list can then be compared as strings, and a mismatch prints
		// readably.
		return ForgeRegistries.ITEMS.getKey(o.m_45352_().m_41720_()) + " x" + o.m_45352_().m_41613_() + " + " + (o.m_45364_().m_41619_() ? "-" : ForgeRegistries.ITEMS.getKey(o.m_45364_().m_41720_()))
				+ " -> " + ForgeRegistries.ITEMS.getKey(o.m_45368_().m_41720_()) + ", " + o.m_45373_() + " uses, " + o.m_45379_() + " xp, " + o.m_45378_();
	}

	@Test
	void dataInspectorWorksAtTheConverterWithThreeTrades() {
		VillagerProfession inspector = ErrorCodeModVillagerProfessions.DATA_INSPECTOR.get();
		assertSame(inspector, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("error_code_:data_inspector")));
		PoiType site = ErrorCodeModVillagerProfessions.DATA_INSPECTOR_POI.get();
		assertTrue(site.m_148692_(ErrorCodeModBlocks.CONVERTER.get().m_49966_()));
		// The profession's workstation test must accept the Data Inspector's own POI and reject a
		// POI built from another block.
		assertTrue(inspector.f_219628_().test(Holder.m_205709_(site)));
		assertFalse(inspector.f_219628_().test(Holder.m_205709_(new PoiType(java.util.Set.of(Blocks.f_50090_.m_49966_()), 1, 1))));

		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.get().trades(inspector);
		assertEquals(List.of("minecraft:netherite_block x1 + error_code_:command_sword -> error_code_:data_base, 1 uses, 10 xp, 0.15",
				"minecraft:diamond_block x25 + - -> error_code_:brokencode, 10 uses, 10 xp, 0.05"), trades.get(1).stream().map(t -> describe(t.m_213663_(null, null))).toList());
		assertEquals(List.of("error_code_:corruptedoreblock x1 + error_code_:advanced_netherite_sword -> error_code_:command_sword, 10 uses, 10 xp, 0.05"),
				trades.get(2).stream().map(t -> describe(t.m_213663_(null, null))).toList());
		// Levels 3 to 5 must exist as keys but hold no trades.
		for (int level = 3; level <= 5; level++)
			assertTrue(trades.get(level).isEmpty());
	}
}
