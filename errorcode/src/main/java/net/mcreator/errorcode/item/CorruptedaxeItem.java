/*
 * Defines an AxeItem subclass whose anonymous Tier returns fixed constants and builds its
 * Ingredient from CORRUPTED_ORE. Each m_7579_ call lets the superclass act first, then runs
 * CorruptedSwordLivingEntityIsHitWithToolProcedure on the hit entity.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.procedures.CorruptedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedaxeItem extends AxeItem {
	public CorruptedaxeItem() {
		// Each constructor call makes a new anonymous Tier. Every getter returns a constant, so
		// all instances report the same values.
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
				// CORRUPTED_ORE.get() is evaluated each time this method runs, so the registry
				// lookup happens then and not when the tool is built.
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.CORRUPTED_ORE.get()));
			}
		}, 1, 1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure and its result is saved, so the procedure adds an effect
		// but cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CorruptedSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
