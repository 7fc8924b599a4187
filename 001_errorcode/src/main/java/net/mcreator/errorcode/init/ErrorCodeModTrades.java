package net.mcreator.errorcode.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Villager trade events fire on the Forge bus, not the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ErrorCodeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The three checks test the same profession; each adds one independent offer.
		if (event.getType() == ErrorCodeModVillagerProfessions.DATA_INSPECTOR.get()) {
			// get(1) is the level-1 trade list; this offer takes two input stacks and gives one
			// stack, with max uses 1, 10 xp and a 0.15 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50721_), new ItemStack(ErrorCodeModItems.COMMAND_SWORD.get()), new ItemStack(Items.f_42690_), 1, 10, 0.15f));
		}
		if (event.getType() == ErrorCodeModVillagerProfessions.DATA_INSPECTOR.get()) {
			// Level-2 offer: ore block plus sword gives the command sword, up to 10 uses.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ErrorCodeModBlocks.CORRUPTEDOREBLOCK.get()), new ItemStack(ErrorCodeModItems.ADVANCED_NETHERITE_SWORD.get()), new ItemStack(ErrorCodeModItems.COMMAND_SWORD.get()), 10, 10, 0.05f));
		}
		if (event.getType() == ErrorCodeModVillagerProfessions.DATA_INSPECTOR.get()) {
			// Single-input form: a stack of 25 blocks buys one item, added to the level-1 list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, (int) (25)), new ItemStack(ErrorCodeModItems.BROKENCODE.get()), 10, 10, 0.05f));
		}
	}
}
