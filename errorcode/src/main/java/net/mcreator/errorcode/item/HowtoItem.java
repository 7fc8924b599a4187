/*
 * Declares a RARE item, built with m_41487_(64) and m_41486_(), whose m_5812_ override returns
 * true.
 */
package net.mcreator.errorcode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HowtoItem extends Item {
	public HowtoItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The result ignores the stack, so every stack gets true.
		return true;
	}
}
