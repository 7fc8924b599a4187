/*
 * Defines an AxeItem subclass with a constant Tier whose Ingredient is built from one vanilla
 * item. Each m_7579_ call defers to the superclass and then hands the target, attacker and stack
 * to TrustyHammerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.procedures.TrustyHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrustyHammerItem extends AxeItem {
	public TrustyHammerItem() {
		// The constructor follows this Tier with 1, -3.6f and plain Item.Properties(). It lacks
		// the m_41486_() call that the netherite and corrupted tools make.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from a single Items.f_42585_ stack, one of the two the
				// netherite hammer uses.
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 1, -3.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so that its result is fixed before the procedure acts. The procedure
		// cannot alter the boolean returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TrustyHammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
