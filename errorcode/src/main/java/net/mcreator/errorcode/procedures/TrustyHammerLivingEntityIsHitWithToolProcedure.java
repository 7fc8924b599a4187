/*
 * Runs when a living entity is hit with this tool. It first gives the attacker a brief effect,
 * then spawns particles and plays the generic explode sound at the target. Next it adds effects
 * and an upward vector to the target, scaled by the stack's levels of two mod enchantments. The
 * GHOSTLY and AIRBALL chains are checked independently, so a stack with both enchantments gets
 * both results. A level that matches no branch adds nothing for that enchantment.
 */
package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.init.ErrorCodeModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TrustyHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// With either entity null the call returns before any effect, particle or sound.
		if (entity == null || sourceentity == null)
			return;
		// The attacker's effect is added only when m_5776_() on its own level is false; it lasts
		// 20 ticks at amplifier 15, with both flags false.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 15, false, false));
		// Particles only spawn on a ServerLevel: 2 of them with 0.5 spread on each axis and a
		// speed of 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.5, 0.5, 0.5, 1);
		if (world instanceof Level _level) {
			// When m_5776_() is false the sound goes through m_5594_ with a null first argument;
			// otherwise it goes through m_7785_ at the target's coordinates. Both use the same
			// registry lookup.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The level is read again for each else-if. Duration rises 900, 1200, 1500, 1800, 3000
		// ticks for levels 1 to 5, and the amplifier equals the level; for example, level 3 gives
		// 1500 ticks at amplifier 3.
		if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.GHOSTLY.get()) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 900, 1, false, false));
		} else if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.GHOSTLY.get()) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 2, false, false));
		} else if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.GHOSTLY.get()) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 3, false, false));
		} else if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.GHOSTLY.get()) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1800, 4, false, false));
		} else if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.GHOSTLY.get()) == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3000, 5, false, false));
			// Only level 5 also adds a second effect, for 900 ticks at amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 900, 3, false, false));
		}
		// The target gets a purely vertical vector (0, y, 0) through m_20256_, with y of 1, 3, 5
		// or 8 for levels 1 to 4. At level 0 or above 4 no call is made.
		if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.AIRBALL.get()) == 1) {
			entity.m_20256_(new Vec3(0, 1, 0));
		} else if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.AIRBALL.get()) == 2) {
			entity.m_20256_(new Vec3(0, 3, 0));
		} else if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.AIRBALL.get()) == 3) {
			entity.m_20256_(new Vec3(0, 5, 0));
		} else if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.AIRBALL.get()) == 4) {
			entity.m_20256_(new Vec3(0, 8, 0));
		}
	}
}
