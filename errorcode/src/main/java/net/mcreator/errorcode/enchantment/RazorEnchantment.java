/*
 * Defines a common weapon-category enchantment that returns 4 from m_6586_ and rejects pairing
 * with itself and with two vanilla enchantments. It is offered at the table only for the spear and
 * answers true from m_6591_.
 */
package net.mcreator.errorcode.enchantment;

import java.util.List;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RazorEnchantment extends Enchantment {
	/**
	 * Built with no arguments by the register, so slots is empty.
	 */
	public RazorEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this same instance or for either listed vanilla enchantment, and true
		// for everything else. For example, passing this enchantment itself yields false.
		return !(this == ench || List.of(Enchantments.f_44962_, Enchantments.f_44977_).contains(ench));
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only a stack matching the spear passes, and the stack is rebuilt on each call.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ErrorCodeModItems.SPEAR.get())}).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
