/*
 * Declares a plain item with no added behaviour, built with m_41487_(64) and RARE rarity.
 */
package net.mcreator.errorcode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DataBaseItem extends Item {
	public DataBaseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
