package net.mcreator.errorcode.init;

import net.mcreator.errorcode.enchantment.AirballEnchantment;
import net.mcreator.errorcode.enchantment.Error204DataBaseEnchantment;
import net.mcreator.errorcode.enchantment.GhostlyEnchantment;
import net.mcreator.errorcode.enchantment.RazorEnchantment;
import net.mcreator.errorcode.enchantment.SmashEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorCodeModEnchantments {
    /**
     * This shares the "error_code_" namespace with the other registers. Enchantment ids are stored
     * on item stacks, so renaming one drops it from existing enchanted items.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "error_code_");
    /**
     * Constructors run lazily at registration time. Each supplier must return a new instance,
     * because a registry entry cannot be registered twice.
     */
    public static final RegistryObject<Enchantment> ERROR_204_DATA_BASE = REGISTRY.register("error_204_data_base", () -> new Error204DataBaseEnchantment());
    public static final RegistryObject<Enchantment> GHOSTLY = REGISTRY.register("ghostly", () -> new GhostlyEnchantment());
    public static final RegistryObject<Enchantment> AIRBALL = REGISTRY.register("airball", () -> new AirballEnchantment());
    public static final RegistryObject<Enchantment> SMASH = REGISTRY.register("smash", () -> new SmashEnchantment());
    public static final RegistryObject<Enchantment> RAZOR = REGISTRY.register("razor", () -> new RazorEnchantment());
}
