/*
 * Registers the mod's one custom mob effect, omega poison, through a Forge deferred register in
 * the "error_code_" namespace; the potions file reads OMEGA_POISON from here.
 */
package net.mcreator.errorcode.init;

import net.mcreator.errorcode.potion.OmegaPoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class ErrorCodeModMobEffects {
	/**
	 * Entries only queue here and resolve once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "error_code_");
	/**
	 * The supplier delays building the effect until Forge runs registration.
	 */
	public static final RegistryObject<MobEffect> OMEGA_POISON = REGISTRY.register("omega_poison", () -> new OmegaPoisonMobEffect());
}
// @formatter:on
