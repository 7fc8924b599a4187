package net.mcreator.errorcode.init;

import net.mcreator.errorcode.world.features.BrickTowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ErrorCodeModFeatures {
    /**
     * This register takes effect only once REGISTRY is attached to the mod event bus. The
     * subscriber annotation on the class does not attach it.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "error_code_");
    /**
     * The feature id is "error_code_:brick_tower". Configured features and worldgen data that
     * refer to this id break if it is renamed.
     */
    public static final RegistryObject<Feature<?>> BRICK_TOWER = REGISTRY.register("brick_tower", BrickTowerFeature::new);
}
