/*
 * Defines an AxeItem subclass with its own constant Tier, whose Ingredient is built from two
 * vanilla item stacks. On m_7579_ it lets the superclass act, then passes the target's m_9236_()
 * result, the target, the attacker and the stack to NetheriteHammerFunctionProcedure.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.procedures.NetheriteHammerFunctionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteTrustyHammerItem extends AxeItem {
	public NetheriteTrustyHammerItem() {
		// These constants exceed those of TrustyHammerItem, for example 4500 against 1500 and
		// 12.4f against 5.2f. The constructor then passes 1, -3.3f and properties with m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12.4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from two stacks, Items.f_42585_ and Items.f_42418_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_), new ItemStack(Items.f_42418_));
			}
		}, 1, -3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike the corrupted tools, the procedure also gets sourceentity and itemstack. It still
		// runs after super, and super's result is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetheriteHammerFunctionProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
