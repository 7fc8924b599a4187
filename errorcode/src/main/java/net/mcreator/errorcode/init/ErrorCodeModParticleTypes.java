/*
 * Declares two simple particle types, black smoke and a black circle, in the same namespace; the
 * client particles file pairs each with its provider.
 */
package net.mcreator.errorcode.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class ErrorCodeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "error_code_");
	/**
	 * Passing false keeps the normal particle limiter, so client particle settings and the
	 * distance cap still apply.
	 */
	public static final RegistryObject<SimpleParticleType> BLACKSMOKE = REGISTRY.register("blacksmoke", () -> new SimpleParticleType(false));
	/**
	 * Same limiter rule as the smoke particle.
	 */
	public static final RegistryObject<SimpleParticleType> BLACK_CIRCLE = REGISTRY.register("black_circle", () -> new SimpleParticleType(false));
}
// @formatter:on
