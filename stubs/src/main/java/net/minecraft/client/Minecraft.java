// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.20.1): the client singleton and its game renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
