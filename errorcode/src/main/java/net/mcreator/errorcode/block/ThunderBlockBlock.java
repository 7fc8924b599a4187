/*
 * Plain block with no overrides; its properties set a sound type and the values 3 and 6.
 */
package net.mcreator.errorcode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThunderBlockBlock extends Block {
	public ThunderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
