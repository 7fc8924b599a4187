// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.20.1): the vanilla blocks the mod names,
// registered in ForgeRegistries.BLOCKS under their vanilla names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_()));
	public static final Block f_50076_ = register("bricks", new Block(Properties.m_284310_()));
	/**
	 * Water and lava are plain blocks here, not the game's liquid blocks with fluid states.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_49991_ = register("lava", new Block(Properties.m_284310_().m_60910_().m_60953_(s -> 15)));
	public static final Block f_50090_ = register("diamond_block", new Block(Properties.m_284310_()));
	public static final Block f_50721_ = register("netherite_block", new Block(Properties.m_284310_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(name, block);
		return block;
	}
}
