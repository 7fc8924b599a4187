/*
 * Declares a plain UNCOMMON item, built with m_41487_(1), with no added behaviour.
 */
package net.mcreator.errorcode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LostSoulItem extends Item {
	public LostSoulItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
