/*
 * Defines a harmful mob effect whose m_6742_ hook hands the affected entity and its level to
 * OmegaPoisonOnEffectActiveTickProcedure, and whose m_6584_ answers true for every duration and
 * amplifier it is given.
 */
package net.mcreator.errorcode.potion;

import net.mcreator.errorcode.procedures.OmegaPoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OmegaPoisonMobEffect extends MobEffect {

	public OmegaPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}

	public String m_19481_() {
		return "effect.error_code_.omega_poison";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		OmegaPoisonOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
