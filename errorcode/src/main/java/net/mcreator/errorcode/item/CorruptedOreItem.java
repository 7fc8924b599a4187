/*
 * Defines a plain item with no overrides, configured only through its Item.Properties chain.
 */
package net.mcreator.errorcode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedOreItem extends Item {
	public CorruptedOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
