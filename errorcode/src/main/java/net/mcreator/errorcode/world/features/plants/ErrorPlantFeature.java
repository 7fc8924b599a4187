/*
 * Places the standard random patch, but only in the dimensions held in generate_dimensions. In any
 * other dimension the parent placement logic is never run.
 */
package net.mcreator.errorcode.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ErrorPlantFeature extends RandomPatchFeature {

    /**
     * Set.of builds an immutable set, so the allowed dimensions are fixed when the feature is
     * constructed.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public ErrorPlantFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // check dimension
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            // Returning false reports that nothing was placed.
            return false;
        }

        return super.m_142674_(context);
    }

}
