/*
 * Defines a sword with an anonymous Tier of large constants, 999 in three of its methods, whose
 * ingredient is the mod's command scrap alone. Two hooks delegate to procedures: a hit passes the
 * target's m_9236_() value and the target to one, and m_6883_ calls the other only while its
 * selected flag is true. Both hooks run the superclass version first.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.procedures.CommandSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.errorcode.procedures.CommandSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CommandSwordItem extends SwordItem {
	public CommandSwordItem() {
		// Unlike the other swords here, the float passed after the tier is a positive 96f rather
		// than a negative value.
		super(new Tier() {
			public int m_6609_() {
				return 4555;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 253f;
			}

			public int m_6604_() {
				return 999;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.COMMANDSCRAP.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CommandSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the procedure is skipped entirely; the slot index is never
		// consulted.
		if (selected) {
			CommandSwordToolInHandTickProcedure.execute(entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
