/*
 * Emits one BLACKSMOKE particle at the given x, y, z through world.m_7106_, passing 0, 1, 0 as the
 * trailing arguments; no entity is involved.
 */
package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.init.ErrorCodeModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class OLDTheCodeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ErrorCodeModParticleTypes.BLACKSMOKE.get(), x, y, z, 0, 1, 0);
	}
}
