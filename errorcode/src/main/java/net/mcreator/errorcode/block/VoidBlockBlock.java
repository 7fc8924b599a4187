/*
 * Defines a block whose properties are fixed in the constructor. It returns the constant 15 from
 * m_7753_, and its drop list falls back to one error plant item when the inherited drop
 * computation yields nothing.
 */
package net.mcreator.errorcode.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

public class VoidBlockBlock extends Block {
	public VoidBlockBlock() {
		// The property chain runs once per instance. The second float given to m_60913_ is about
		// 1.1 billion, far above the first, and m_278166_ receives PushReaction.BLOCK.
		super(BlockBehaviour.Properties.m_284310_().m_60996_().m_60918_(SoundType.f_279557_).m_60913_(0.3F, 1.1111E9F).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is the same for every state and position, because none of the arguments are
		// read.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Inherited drops win whenever there are any, and only an empty list triggers the
		// fallback. The fallback reads ERROR_PLANT through its registry object, so block
		// registration must already be complete. The singleton list it returns cannot be modified.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ErrorCodeModBlocks.ERROR_PLANT.get()));
	}
}
