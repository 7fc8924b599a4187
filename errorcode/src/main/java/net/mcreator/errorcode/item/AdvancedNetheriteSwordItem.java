/*
 * Defines a sword item with a constant anonymous Tier whose ingredient pairs the mod's corrupted
 * ore with a vanilla item. On each hit it lets SwordItem handle the hit first, then hands the
 * struck entity to a procedure. It returns true from m_5812_ for every stack, and that method
 * exists only in client builds.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.procedures.AdvancedNetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvancedNetheriteSwordItem extends SwordItem {
	public AdvancedNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5454;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 109f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 102;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.CORRUPTED_ORE.get()), new ItemStack(Items.f_42418_));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AdvancedNetheriteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
