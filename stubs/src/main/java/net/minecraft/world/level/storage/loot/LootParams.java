// Stand-in for net.minecraft.world.level.storage.loot.LootParams (Minecraft 1.20.1): only passed to getDrops.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
