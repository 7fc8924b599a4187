// Stand-in for net.minecraft.core.particles.ParticleTypes (Minecraft 1.20.1): the vanilla particle types the mod uses.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123812_ = new SimpleParticleType(true);
	static {
		ForgeRegistries.PARTICLE_TYPES.register("explosion_emitter", f_123812_);
	}
}
