// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft 1.20.1): what procedures ask of a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	LevelData m_6106_();

	RegistryAccess m_9598_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	Difficulty m_46791_();

	RandomSource m_213780_();

	boolean m_7967_(Entity entity);

	MinecraftServer m_7654_();

	/**
	 * Day time, inhabited time and moon phase are zero; the game reads them at pos.
	 */
	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_(), 0, 0, 0);
	}
}
