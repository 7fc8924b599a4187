/*
 * A single-stack rare item with two hooks. Right-click passes the level, the player and the stack
 * from the inherited result to VortexWandRightclickedProcedure. The inventory tick calls
 * VortexWandToolInHandTickProcedure only while the wand's slot is selected.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.procedures.VortexWandRightclickedProcedure;
import net.mcreator.errorcode.procedures.VortexWandToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * One per stack; the use procedure also puts the item on its cooldown.
 */
public class VortexWandItem extends Item {
	public VortexWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike SpearItem, the level is also passed. The inherited result is returned as it came
		// back from the superclass.
		VortexWandRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			VortexWandToolInHandTickProcedure.execute(entity, itemstack);
	}
}
