/*
 * Runs when an entity is hit with this hammer and acts only under the guard below. It damages the
 * target by an amount taken from the attacker's vertical component, then gives the attacker a
 * brief effect and passes it a fixed upward vector. Finally it plays the mod's macehit sound and
 * spawns particles at the target.
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WarHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only triggers while the attacker is airborne
		if (!sourceentity.m_20096_()) {
			// The amount is m_7098_() of the attacker's m_20184_() plus 2, cast to float. A
			// component of -1.5 gives 0.5, and one of -3 gives -1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (sourceentity.m_20184_().m_7098_() + 2));
			// Added only when m_5776_() is false: 20 ticks at amplifier 10.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 10, false, false));
			// This comes after the damage call, so the amount above uses the attacker's vector
			// from before this change.
			sourceentity.m_20256_(new Vec3(0, 2, 0));
			if (world instanceof Level _level) {
				// The same m_5594_ / m_7785_ split on m_5776_() is used, here at 0.7f.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("error_code_:macehit")), SoundSource.NEUTRAL, 0.7f, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("error_code_:macehit")), SoundSource.NEUTRAL, 0.7f, 1, false);
				}
			}
			// Two particles with 0.3 spread on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.3, 0.3, 0.3, 1);
		}
	}
}
