/*
 * Gives a living entity two mob effects, each lasting 20 ticks at amplifier 2 with both boolean
 * flags false. Null or non-living entities get nothing, and neither do entities whose level's
 * m_5776_ is true.
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CommandSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
		// This pattern-match repeats the one above on the same entity and level, so both effects
		// are applied together or not at all.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
	}
}
