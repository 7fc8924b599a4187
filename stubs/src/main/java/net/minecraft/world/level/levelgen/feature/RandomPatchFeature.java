// Stand-in for net.minecraft.world.level.levelgen.feature.RandomPatchFeature (Minecraft 1.20.1): places the
// configured block at random spots around the origin, where the spot is air.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(config.xzSpread() + 1) - random.m_188503_(config.xzSpread() + 1),
					random.m_188503_(config.ySpread() + 1) - random.m_188503_(config.ySpread() + 1),
					random.m_188503_(config.xzSpread() + 1) - random.m_188503_(config.xzSpread() + 1));
			// Unlike the real feature, which runs a placed feature with its own filters, this sets
			// the block directly, and only where the spot is air.
			if (level.m_8055_(pos).m_60795_() && level.m_7731_(pos, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
