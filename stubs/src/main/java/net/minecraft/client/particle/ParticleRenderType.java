// Stand-in for net.minecraft.client.particle.ParticleRenderType (Minecraft 1.20.1): the sheet a particle is drawn from.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
