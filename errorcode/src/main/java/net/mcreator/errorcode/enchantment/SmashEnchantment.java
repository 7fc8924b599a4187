/*
 * Defines a common enchantment in the BREAKABLE category, unlike the WEAPON category of the hard
 * hitter and razor enchantments. It returns 4 from m_6586_ and is offered at the table only for
 * the netherite trusty hammer and the war hammer.
 */
package net.mcreator.errorcode.enchantment;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SmashEnchantment extends Enchantment {
	/**
	 * The register passes no slots, so the array is empty.
	 */
	public SmashEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Both item lookups go through registry objects, which must already be registered when
		// this runs.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ErrorCodeModItems.NETHERITE_TRUSTY_HAMMER.get()), new ItemStack(ErrorCodeModItems.WAR_HAMMER.get())}).test(itemstack);
	}
}
