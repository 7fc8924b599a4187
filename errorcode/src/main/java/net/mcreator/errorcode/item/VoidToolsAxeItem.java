/*
 * An axe built on an anonymous Tier of literal constants; 1f and 95f go to AxeItem with it. The
 * same Tier numbers are repeated in each VoidTools file, so a change here does not reach the
 * others.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidToolsAxeItem extends AxeItem {
	public VoidToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 110906;
			}

			public float m_6624_() {
				return 99f;
			}

			public float m_6631_() {
				return 97f;
			}

			public int m_6604_() {
				return 99;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// VOID_BLOCK is looked up on each call of this method, not when the item is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModBlocks.VOID_BLOCK.get()));
			}
		}, 1f, 95f, new Item.Properties().m_41486_());
	}
}
