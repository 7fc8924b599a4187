/*
 * Creates a Forge deferred register for world-generation features under the namespace
 * "error_code_" and queues two entries in it. Each entry is a constructor reference, so no feature
 * object is built until Forge runs feature registration.
 */
package net.mcreator.errorcode.init;

import net.mcreator.errorcode.world.features.BrickTowerFeature;
import net.mcreator.errorcode.world.features.plants.ErrorPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ErrorCodeModFeatures {
    /**
     * The namespace becomes the id prefix, so the entry below ends up as error_code_:brick_tower;
     * it only takes effect once REGISTRY is registered with an event bus.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "error_code_");
    public static final RegistryObject<Feature<?>> BRICK_TOWER = REGISTRY.register("brick_tower", BrickTowerFeature::new);
    public static final RegistryObject<Feature<?>> ERROR_PLANT = REGISTRY.register("error_plant", ErrorPlantFeature::new);
}
