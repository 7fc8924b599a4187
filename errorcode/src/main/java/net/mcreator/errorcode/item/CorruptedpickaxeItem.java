/*
 * Defines a PickaxeItem subclass built from a constant anonymous Tier whose Ingredient comes from
 * CORRUPTED_ORE. After the superclass handles m_7579_, the hit entity is passed to
 * CorruptedSwordLivingEntityIsHitWithToolProcedure, the same procedure the other corrupted tools
 * use.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.procedures.CorruptedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedpickaxeItem extends PickaxeItem {
	public CorruptedpickaxeItem() {
		// The Tier is an anonymous class with fixed return values. It is followed in the super
		// call by 1, 1f and properties with m_41486_() applied.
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
				// The ore is looked up inside the method, so it is resolved only when this method
				// runs.
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.CORRUPTED_ORE.get()));
			}
		}, 1, 1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Ordering matters: super runs first, and its boolean is what the caller receives,
		// whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CorruptedSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
