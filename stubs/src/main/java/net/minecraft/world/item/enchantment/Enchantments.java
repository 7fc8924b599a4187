// Stand-in for net.minecraft.world.item.enchantment.Enchantments (Minecraft 1.20.1): the vanilla enchantments the mod
// names, registered under their vanilla names (their own levels and rules are left out).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44962_ = register("mending", EnchantmentCategory.BREAKABLE);

	private static Enchantment register(String name, EnchantmentCategory category) {
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[0]);
		ForgeRegistries.ENCHANTMENTS.register(name, enchantment);
		return enchantment;
	}
}
