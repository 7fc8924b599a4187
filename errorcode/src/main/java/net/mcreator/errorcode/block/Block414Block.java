/*
 * Plain block with no overrides; only its properties chain, a sound type and the values 1 and 10,
 * sets it apart.
 */
package net.mcreator.errorcode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block414Block extends Block {
	public Block414Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}
}
