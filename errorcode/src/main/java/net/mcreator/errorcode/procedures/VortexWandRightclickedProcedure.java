/*
 * Gives a living user two long effects, then at most one more chosen by the entity's state. On the
 * side where the level returns true from m_5776_(), it passes the stack to a call on the Minecraft
 * client singleton. Any player then has its item and 36000 passed to m_41524_.
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VortexWandRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both effects last 6000, with amplifiers 5 and 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 5, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 3, false, true));
		// The first true test wins: m_20069_, then m_6060_, then m_20077_, then not m_20096_. If
		// m_20069_ and m_6060_ are both true, only f_19608_ is given.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2400, 1, false, true));
		} else if (entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 1, false, true));
		} else if (entity.m_20077_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 1, false, true));
		} else if (!entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2400, 1, false, true));
		}
		// This runs only when the world returns true from m_5776_(), because Minecraft.m_91087_()
		// is a client-side singleton.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 36000);
	}
}
