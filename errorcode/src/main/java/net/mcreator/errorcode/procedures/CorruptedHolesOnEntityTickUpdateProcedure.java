/*
 * On each call, gives a living entity a mob effect lasting 999999 ticks at amplifier 1, then
 * writes one fixed block state, with flag 3, into ten positions below the entity. The positions
 * form two layers with the same five offsets, one and two blocks down: the entity's own column, +1
 * x, +1 z, +1 on both, and the -1,-1 diagonal.
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CorruptedHolesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 1, false, false));
		// These writes are not gated by the living or m_5776_ checks above, so they run for any
		// non-null entity. Worked example: an entity at (10, 64, 20) gets layer one at y 63
		// covering (10,20), (11,20), (10,21), (11,21) and (9,19).
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 1), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), (entity.m_20189_() + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 1), (entity.m_20189_() + 1)), Blocks.f_50016_.m_49966_(), 3);
		// The lone -1,-1 corner leaves (9,20) and (10,19) untouched, so the pattern is not a
		// symmetric square around the entity.
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 1), (entity.m_20189_() - 1)), Blocks.f_50016_.m_49966_(), 3);
		// The second layer repeats the same five x/z offsets at y - 2, e.g. y 62 for the entity at
		// y 64.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 2), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 2), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 2), (entity.m_20189_() + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 2), (entity.m_20189_() + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 2), (entity.m_20189_() - 1)), Blocks.f_50016_.m_49966_(), 3);
	}
}
