/*
 * Applies one effect to a living user, may wear the stack, and passes the item and 1200 to the
 * player's m_36335_() object. BigSwordItem calls it with the stack taken from the parent's use
 * result.
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BigSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Duration 200 and amplifier 15, added only when the entity's level returns false from
		// m_5776_().
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 15, false, false));
		// When m_220157_ with 500 and a fresh random source returns true, the stack shrinks by one
		// and m_41721_ is reset to 0.
		if (itemstack.m_220157_(500, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
	}
}
