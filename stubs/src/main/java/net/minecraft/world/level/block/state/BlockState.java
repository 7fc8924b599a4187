// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft 1.20.1): each block has one state here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Only plain air counts here; in the real game, cave air and void air are air too.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	@Override
	public String toString() {
		return "BlockState[" + block + "]";
	}
}
