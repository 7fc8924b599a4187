// Stand-in for net.minecraftforge.network.PlayMessages (Forge 1.20.1): only the spawn packet type entity constructors take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
