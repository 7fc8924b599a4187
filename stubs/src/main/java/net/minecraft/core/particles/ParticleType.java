// Stand-in for net.minecraft.core.particles.ParticleType (Minecraft 1.20.1): a registered kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	// overrideLimiter: drawn even when the client limits particles; the stand-in draws nothing.
	protected ParticleType(boolean overrideLimiter) {
	}
}
