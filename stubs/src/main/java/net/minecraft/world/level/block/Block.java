// Stand-in for net.minecraft.world.level.block.Block (Minecraft 1.20.1): a block with one state.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(List.of(defaultState));

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	// asItem: the item a BlockItem registered for this block
	public Item m_5456_() {
		// Null for a block with no item here. Minecraft gives air.
		return Item.f_41373_.get(this);
	}

	// stepOn: called by the entity's tick for the block below an entity on the ground
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
