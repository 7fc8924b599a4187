/*
 * Defines a HoeItem subclass with the same constant Tier as the corrupted axe, but its constructor
 * passes 0 where the axe passes 1. On each m_7579_ call it applies the superclass behaviour and
 * then CorruptedSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.procedures.CorruptedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedhoeItem extends HoeItem {
	public CorruptedhoeItem() {
		// The Tier values 5670, 4f, 48f, 6 and 44 match the other corrupted tools. Changing one of
		// them here leaves the others unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 5670;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of CORRUPTED_ORE is created on every call. No stack is shared
				// between calls.
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.CORRUPTED_ORE.get()));
			}
		}, 0, 1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged after the procedure runs
		// on entity.m_9236_() and the hit entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CorruptedSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
