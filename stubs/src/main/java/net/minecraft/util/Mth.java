// Stand-in for net.minecraft.util.Mth (Minecraft 1.20.1): maths helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Gives the exact sine; Minecraft reads a lookup table, so values differ slightly.
	 */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
