// Stand-in for net.minecraft.world.level.LevelReader (Minecraft 1.20.1): side and light.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	// getMaxLocalRawBrightness
	int m_46803_(BlockPos pos);
}
