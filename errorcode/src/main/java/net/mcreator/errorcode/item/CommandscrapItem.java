/*
 * Defines a plain item that reports constant values for several queries. When used, it runs a
 * procedure on the player after the superclass has produced its result.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.procedures.CommandscrapRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CommandscrapItem extends Item {
	public CommandscrapItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and is returned as is, so
		// the procedure cannot change the outcome. Nothing here checks world, so the procedure
		// runs on whichever side calls this method.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		CommandscrapRightclickedProcedure.execute(entity);
		return result;
	}
}
