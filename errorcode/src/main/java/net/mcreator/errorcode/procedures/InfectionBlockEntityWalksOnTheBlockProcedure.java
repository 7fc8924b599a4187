/*
 * Gives a living entity OMEGA_POISON with duration 20 and amplifier 2 when its level returns false
 * from m_5776_(); a null or non-living entity is ignored.
 */
package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.init.ErrorCodeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectionBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ErrorCodeModMobEffects.OMEGA_POISON.get(), 20, 2));
	}
}
