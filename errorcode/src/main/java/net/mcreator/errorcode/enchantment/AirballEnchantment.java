/*
 * Defines a common enchantment in the BREAKABLE category for the given slots, whose m_6586_
 * returns a constant 4 and whose enchanting-table check admits only the two trusty hammer items.
 */
package net.mcreator.errorcode.enchantment;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AirballEnchantment extends Enchantment {
	public AirballEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Both hammers go into one Ingredient and the offered stack is tested against it, so any
		// other breakable item is refused at the table.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ErrorCodeModItems.TRUSTY_HAMMER.get()), new ItemStack(ErrorCodeModItems.NETHERITE_TRUSTY_HAMMER.get())}).test(itemstack);
	}
}
