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
		// Damage adds 2 twice to the source's velocity components, so a still attacker deals 4; a
		// velocity of 0.5 on both adds 1, giving 5.
		entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_))), (float) (sourceentity.m_20184_().m_7094_() + 2 + sourceentity.m_20184_().m_7096_() + 2));
		// Razor adds a second hit of 8 per level, e.g. level 3 adds 24. Level 0 skips it.
		if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.RAZOR.get(), itemstack) != 0)
			entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_))), 8 * itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.RAZOR.get()));
	}
}
