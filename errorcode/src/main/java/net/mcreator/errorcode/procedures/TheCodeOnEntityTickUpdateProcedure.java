/*
 * Spawns BLACKSMOKE particles at the entity's position. One particle goes through world.m_7106_ on
 * any level. Only on a ServerLevel, a further m_8767_ call sends 5 more with a spread of 3 on each
 * axis and speed 1.
 */
package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.init.ErrorCodeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheCodeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ErrorCodeModParticleTypes.BLACKSMOKE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ErrorCodeModParticleTypes.BLACKSMOKE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 3, 3, 3, 1);
	}
}
