/*
 * Queues one delayed task through ErrorCodeMod.queueServerWork, with a delay of 72000 as counted
 * by that method. When the task runs, it writes one fixed block state, with flag 3, into the 32
 * positions stacked directly above the entity. It then removes the entity through m_146870_, but
 * only when the entity's level reports m_5776_ as false. No state is kept between calls: each call
 * queues its own independent task.
 */
package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.ErrorCodeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CorruptionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures world and entity rather than coordinates, so every position is read
		// from the entity when the task runs, not when it is queued. If the entity moved in the
		// meantime, the column is written above its new position.
		ErrorCodeMod.queueServerWork(72000, () -> {
			// Worked example: an entity at y 70 when the task fires gets writes at y 71 through
			// 102, each at its x and z, so the column is one block wide. The entity's own block at
			// y + 0 is not written.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 4), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 6), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 8), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 9), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 10), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 11), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 12), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 13), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 14), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 15), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 16), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 17), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 18), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 19), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 20), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 21), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 22), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 23), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 24), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 25), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 26), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 27), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 28), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 29), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 30), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 31), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			// The final write is y + 32. The offsets are written out line by line with no loop, so
			// changing the height means editing each line.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 32), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			// Removal comes only after all 32 writes, so every coordinate above is read while the
			// entity is still present. The writes themselves are not gated by m_5776_; only this
			// removal is.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
