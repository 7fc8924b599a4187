/*
 * Declares a common BREAKABLE-category enchantment for the slots passed in, with m_6586_ returning
 * 1 and table rules left to Enchantment.
 */
package net.mcreator.errorcode.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Error204DataBaseEnchantment extends Enchantment {
	public Error204DataBaseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 1;
	}
}
