package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.init.ErrorCodeModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class AirballEffectProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each level sets, not adds, an upward velocity: 1, 3, 5 or 8, as the trusty hammer's hit
		// does. Any other level, including 0, leaves motion unchanged.
		if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.AIRBALL.get()) == 1) {
			entity.m_20256_(new Vec3(0, 1, 0));
		} else {
			if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.AIRBALL.get()) == 2) {
				entity.m_20256_(new Vec3(0, 3, 0));
			} else {
				if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.AIRBALL.get()) == 3) {
					entity.m_20256_(new Vec3(0, 5, 0));
				} else {
					if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.AIRBALL.get()) == 4) {
						entity.m_20256_(new Vec3(0, 8, 0));
					}
				}
			}
		}
	}
}
