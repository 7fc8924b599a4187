/*
 * A plain Item set up only through Item.Properties, with 64 and Rarity.UNCOMMON; it adds no
 * behaviour.
 */
package net.mcreator.errorcode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ErrorCodeItem extends Item {
	public ErrorCodeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
