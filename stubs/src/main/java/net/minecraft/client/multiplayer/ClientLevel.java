// Stand-in for net.minecraft.client.multiplayer.ClientLevel (Minecraft 1.20.1): a client-side overworld that makes particles.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(Level.f_46428_, true);
	}

	// Creates the particle through the provider registered for its type; a type without one makes nothing.
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		// Vanilla drops particles far from the camera; this stub keeps every one.
		ParticleProvider provider = ParticleEngine.PROVIDERS.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, this, x, y, z, xd, yd, zd);
		if (particle != null)
			particles.add(particle);
	}

	// Stand-in readback: particles made on this level, oldest first.
	public List<Particle> particles() {
		return particles;
	}
}
