/*
 * A sword whose Tier is an anonymous class of fixed constants, with two hooks into procedure
 * classes. The hook with a hand argument runs the parent logic first and then hands the stack from
 * that result to BigSwordRightclickedProcedure. The hook with a selected flag runs
 * BigSwordToolInHandTickProcedure only while that flag is true.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.procedures.BigSwordRightclickedProcedure;
import net.mcreator.errorcode.procedures.BigSwordToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BigSwordItem extends SwordItem {
	public BigSwordItem() {
		// Each Tier method returns a literal, and the Ingredient is rebuilt from two vanilla
		// stacks on every call; 3 and -3.15f go to SwordItem unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 19000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 48.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42417_));
			}
		}, 3, -3.15f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's holder is kept and returned as is, so the procedure can act on the stack
		// but cannot change the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BigSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent call always runs, and the procedure is skipped when selected is false.
		if (selected)
			BigSwordToolInHandTickProcedure.execute(entity, itemstack);
	}
}
