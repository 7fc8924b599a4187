/*
 * Declares the mod's enchantments in a deferred register under the error_code_ namespace, each
 * built lazily by a supplier. The registry objects resolve only after enchantment registration.
 * The register has to be hooked to the mod event bus for any of them to exist.
 */
package net.mcreator.errorcode.init;

import net.mcreator.errorcode.enchantment.AirballEnchantment;
import net.mcreator.errorcode.enchantment.Error204DataBaseEnchantment;
import net.mcreator.errorcode.enchantment.GhostlyEnchantment;
import net.mcreator.errorcode.enchantment.HardHitterEnchantment;
import net.mcreator.errorcode.enchantment.RazorEnchantment;
import net.mcreator.errorcode.enchantment.SmashEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorCodeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "error_code_");
	public static final RegistryObject<Enchantment> ERROR_204_DATA_BASE = REGISTRY.register("error_204_data_base", () -> new Error204DataBaseEnchantment());
	public static final RegistryObject<Enchantment> GHOSTLY = REGISTRY.register("ghostly", () -> new GhostlyEnchantment());
	public static final RegistryObject<Enchantment> AIRBALL = REGISTRY.register("airball", () -> new AirballEnchantment());
	/**
	 * Suppliers call the constructors with no arguments. The smash, razor and hard hitter
	 * constructors take equipment slots as varargs, so they each receive an empty slot array.
	 */
	public static final RegistryObject<Enchantment> SMASH = REGISTRY.register("smash", () -> new SmashEnchantment());
	public static final RegistryObject<Enchantment> RAZOR = REGISTRY.register("razor", () -> new RazorEnchantment());
	/**
	 * Names must be unique within this register, and hard_hitter becomes the id
	 * error_code_:hard_hitter.
	 */
	public static final RegistryObject<Enchantment> HARD_HITTER = REGISTRY.register("hard_hitter", () -> new HardHitterEnchantment());
}
