/*
 * Registers two potion variants of omega poison, fetching the effect lazily inside each supplier
 * so the potions are only built after the effect exists.
 */
package net.mcreator.errorcode.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class ErrorCodeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "error_code_");
	/**
	 * Duration is in ticks: 5 * 20 = 100, five seconds; amplifier 0 is level I; ambient false and
	 * visible true show normal particles.
	 */
	public static final RegistryObject<Potion> OMEGA_POISON_POTION = REGISTRY.register("omega_poison_potion", () -> new Potion(new MobEffectInstance(ErrorCodeModMobEffects.OMEGA_POISON.get(), 5 * 20, 0, false, true)));
	/**
	 * Level II trades time for strength: amplifier 1 for 4 * 20 = 80 ticks.
	 */
	public static final RegistryObject<Potion> OMEGA_POISON_POTION_II = REGISTRY.register("omega_poison_potion_ii", () -> new Potion(new MobEffectInstance(ErrorCodeModMobEffects.OMEGA_POISON.get(), 4 * 20, 1, false, true)));
}
// @formatter:on
