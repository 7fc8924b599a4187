/*
 * Plain block with no overrides; its properties set a sound type and a single value of 1.5.
 */
package net.mcreator.errorcode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ISEEYOUBlock extends Block {
	public ISEEYOUBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f));
	}
}
