/*
 * Fills a solid block of bricks around the origin cell by cell. It reports success without
 * inspecting the terrain or the blocks it replaces.
 */
package net.mcreator.errorcode.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A plain 3x3 tower of bricks, 8 blocks high, standing on the origin.
 */
public class BrickTowerFeature extends Feature<NoneFeatureConfiguration> {
	public BrickTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// y runs 0..7 while x and z run -1..1, so 8 * 3 * 3 = 72 cells are set. The bottom layer
		// sits at the origin's own height.
		for (int y = 0; y < 8; y++) {
			for (int x = -1; x <= 1; x++) {
				for (int z = -1; z <= 1; z++) {
					// Each cell is overwritten with flag 2, whatever it held before.
					world.m_7731_(origin.m_7918_(x, y, z), Blocks.f_50076_.m_49966_(), 2);
				}
			}
		}
		// Returns true unconditionally, since no placement is ever refused.
		return true;
	}
}
