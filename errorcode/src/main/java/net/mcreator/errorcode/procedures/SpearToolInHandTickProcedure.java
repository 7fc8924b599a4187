/*
 * Gives the living holder an effect of duration 20 whose amplifier depends on the stack's
 * HARD_HITTER level. The table matches BigSwordToolInHandTickProcedure, so a change to one does
 * not carry over to the other.
 */
package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.init.ErrorCodeModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SpearToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the helper reports level 0 nothing happens; a nonzero level below 1 also matches no
		// branch.
		if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.HARD_HITTER.get(), itemstack) != 0) {
			// Levels 1, 2 and 3 give amplifiers 5, 10 and 25.
			if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.HARD_HITTER.get()) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 5, false, false));
			} else if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.HARD_HITTER.get()) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 10, false, false));
			} else if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.HARD_HITTER.get()) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 25, false, false));
			} else if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.HARD_HITTER.get()) >= 4) {
				// At level 4 or more the amplifier is 25 plus the level, so level 5 gives 30.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
							25 + itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.HARD_HITTER.get()),
							false, false));
			}
		}
	}
}
