/*
 * A sword with its own inline Tier. Its use, hit and inventory-tick overrides each let the
 * superclass act first, then pass its result or the same arguments to a procedure. Right-click
 * passes the stack from the inherited result. A hit passes the target's level. The held-tick
 * procedure runs only for the selected slot.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.procedures.SpearRightclickedProcedure;
import net.mcreator.errorcode.procedures.SpearToolInHandTickProcedure;
import net.mcreator.errorcode.procedures.SpearhitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword with use, hit and held-tick procedures.
 */
public class SpearItem extends SwordItem {
	public SpearItem() {
		// The Tier is an anonymous class built in each SpearItem constructor call, so each
		// instance gets its own. 3 and -2.6f go beside it to the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// m_43927_ is called with no items, so this ingredient lists nothing.
				return Ingredient.m_43927_();
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack held in the inherited result, and that result is
		// returned unchanged.
		SpearRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The superclass result is kept and returned after the procedure. The level passed is the
		// target's, not the attacker's.
		SpearhitProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is skipped whenever selected is false, so the spear's tick logic runs only
		// while it is in the selected slot.
		if (selected)
			SpearToolInHandTickProcedure.execute(entity, itemstack);
	}
}
