/*
 * Defines a common weapon-category enchantment that returns 3 from m_6586_. It is offered at the
 * enchanting table only for four mod items.
 */
package net.mcreator.errorcode.enchantment;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HardHitterEnchantment extends Enchantment {
	/**
	 * The register constructs it with no arguments, so slots arrives as an empty array.
	 */
	public HardHitterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Fresh stacks of the spear, war hammer, vortex wand and big sword are built on every
		// call, and the candidate is tested against them. Any other item is refused.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ErrorCodeModItems.SPEAR.get()), new ItemStack(ErrorCodeModItems.WAR_HAMMER.get()), new ItemStack(ErrorCodeModItems.VORTEX_WAND.get()), new ItemStack(ErrorCodeModItems.BIG_SWORD.get())}).test(itemstack);
	}
}
