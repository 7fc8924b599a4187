// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft 1.20.1): the block sound sets the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType(); // GRASS
	public static final SoundType f_56743_ = new SoundType(); // METAL
	public static final SoundType f_56744_ = new SoundType(); // GLASS
	public static final SoundType f_279557_ = new SoundType(); // EMPTY
}
