/*
 * Declares a plain EPIC item, built with m_41487_(1), with no added behaviour.
 */
package net.mcreator.errorcode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class USBItem extends Item {
	public USBItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
