// Stand-in for net.minecraft.server.level.ServerLevel (Minecraft 1.20.1): a server-side level that ticks its entities
// and records the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	/**
	 * This only records the call; Minecraft sends to players and returns how many got it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public List<SentParticles> sentParticles() {
		return sentParticles;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	// stand-in: one game tick of this level: every live entity ticks once, then removed ones are dropped
	public void tick() {
		for (Entity entity : entities())
			if (!entity.m_213877_() && entity.m_9236_() == this)
				entity.m_8119_();
		dropGoneEntities();
	}
}
