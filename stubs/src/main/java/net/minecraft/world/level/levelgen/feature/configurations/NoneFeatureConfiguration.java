// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration (Minecraft 1.20.1).
// The codec is a plain marker: the stand-in reads no data files.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Object f_67815_ = "none_feature_configuration_codec";
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
