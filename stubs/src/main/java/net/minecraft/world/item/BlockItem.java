// Stand-in for net.minecraft.world.item.BlockItem (Minecraft 1.20.1): the item form of a block; making one records it
// as that block's item (Block.m_5456_ reads Item.f_41373_).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
