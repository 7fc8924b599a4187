/*
 * Defines a sword item whose tier is an anonymous Tier that returns fixed constants. It adds no
 * behaviour beyond what SwordItem already provides.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedDiamondSwordItem extends SwordItem {
	public AdvancedDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1565;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 64f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 102;
			}

			public Ingredient m_6282_() {
				// Builds an ingredient that matches either the mod's item registered in
				// ErrorCodeModItems or the vanilla item held in Items.f_42415_.
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.CORRUPTED_ORE.get()), new ItemStack(Items.f_42415_));
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}
}
