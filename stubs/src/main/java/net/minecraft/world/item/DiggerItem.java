// Stand-in for net.minecraft.world.item.DiggerItem (Minecraft 1.20.1; the mineable block tag is left out): hitting with
// it costs 2 durability.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_220157_(2, RandomSource.m_216327_(), null))
			stack.m_41774_(1);
		return true;
	}
}
