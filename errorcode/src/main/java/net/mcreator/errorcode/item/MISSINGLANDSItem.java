/*
 * Ignition item for the missinglands portal, shaped exactly like BrokencodeItem. It aims at the
 * neighbour of the clicked block on the clicked side and fails if that cell does not pass
 * m_60795_. Otherwise it calls MISSINGLANDSPortalBlock.portalSpawn there and charges the stack
 * afterwards.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.block.MISSINGLANDSPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the missinglands portal: used on a block, it lights the portal beside the clicked face.
 */
public class MISSINGLANDSItem extends Item {
	public MISSINGLANDSItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		MISSINGLANDSPortalBlock.portalSpawn(world, pos);
		// When m_220157_ reports the stack has run out, the count drops by one and m_41721_ resets
		// it to 0.
		if (itemstack.m_220157_(1, world.m_213780_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		return InteractionResult.SUCCESS;
	}
}
