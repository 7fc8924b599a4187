/*
 * Adds trades for the DATA_INSPECTOR villager profession. Forge posts VillagerTradesEvent on the
 * FORGE bus once for each profession. When the profession matches, the handler appends offers to
 * the lists that getTrades() keys by villager level: two at level 1 and one at level 2.
 */
package net.mcreator.errorcode.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ErrorCodeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ErrorCodeModVillagerProfessions.DATA_INSPECTOR.get()) {
			// The arguments are two input stacks, the output, a limit of 1 use before restock, 10
			// experience and a 0.15 price multiplier. In this trade, one vanilla block plus a
			// COMMAND_SWORD buys a DATA_BASE.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50721_), new ItemStack(ErrorCodeModItems.COMMAND_SWORD.get()), new ItemStack(ErrorCodeModItems.DATA_BASE.get()), 1, 10, 0.15f));
		}
		if (event.getType() == ErrorCodeModVillagerProfessions.DATA_INSPECTOR.get()) {
			// This offer is added to the level 2 list, so it unlocks only after the villager
			// levels up. It can be used 10 times with a lower 0.05 multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ErrorCodeModBlocks.CORRUPTEDOREBLOCK.get()), new ItemStack(ErrorCodeModItems.ADVANCED_NETHERITE_SWORD.get()), new ItemStack(ErrorCodeModItems.COMMAND_SWORD.get()), 10, 10, 0.05f));
		}
		if (event.getType() == ErrorCodeModVillagerProfessions.DATA_INSPECTOR.get()) {
			// This uses the single-input overload: 25 of a vanilla block buy one BROKENCODE, with
			// 10 uses, 10 experience and a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 25), new ItemStack(ErrorCodeModItems.BROKENCODE.get()), 10, 10, 0.05f));
		}
	}
}
