// Stand-in for net.minecraft.world.level.levelgen.feature.Feature (Minecraft 1.20.1); the codec is a plain marker.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Object codec) {
	}

	// place: true when something was placed
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
