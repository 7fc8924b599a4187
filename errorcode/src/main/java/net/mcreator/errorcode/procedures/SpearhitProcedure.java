/*
 * Hurts the target with a damage type resolved from the level's registry access, once by an amount
 * based on the attacker's motion and once more if the stack carries RAZOR. It returns early if
 * either entity is null.
 */
package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.init.ErrorCodeModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class SpearhitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The amount is two motion components plus 2.0 each: components 0.5 and -0.3 give 0.5 + 2
		// - 0.3 + 2 = 4.2.
		entity.m_6469_(new DamageSource(
				world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				(float) (sourceentity.m_20184_().m_7094_() + 2.0 + sourceentity.m_20184_().m_7096_() + 2.0));
		// This is a separate second hit of 16 times the RAZOR level, so level 2 deals 32.
		if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.RAZOR.get(), itemstack) != 0)
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					16 * itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.RAZOR.get()));
	}
}
