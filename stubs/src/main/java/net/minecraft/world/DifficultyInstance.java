// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft 1.20.1): the local difficulty passed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * The arguments are ignored; Minecraft computes an effective difficulty from them.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
