/*
 * An AxeItem subclass with its own Tier and three hooks, each of which runs the parent logic
 * before a procedure class. The hit hook passes the target, its level and the attacker on. The
 * block-use hook passes the level, the block coordinates and two further context values on. The
 * selected-flag hook runs the tick procedure only while selected.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.procedures.WarHammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.errorcode.procedures.WarHammerRightclickedOnBlockProcedure;
import net.mcreator.errorcode.procedures.WarHammerToolInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class WarHammerItem extends AxeItem {
	public WarHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 19.6f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				// The compound Ingredient matches a stack if any of its three parts does: one
				// vanilla stack, the item tag "minecraft:stone" built through ItemTags.create, or
				// a second vanilla stack.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone"))),
						Ingredient.m_43927_(new ItemStack(Items.f_42418_)));
			}
		}, 1f, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is captured first and returned unchanged, so the procedure never
		// alters it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the target, not from the attacker.
		WarHammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's InteractionResult is thrown away: this method returns SUCCESS whatever the
		// parent or the procedure did.
		super.m_6225_(context);
		// The three ints are the x, y and z of the context's block position, read through three
		// separate calls on it.
		WarHammerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure is skipped when selected is false, but the parent call always runs.
		if (selected)
			WarHammerToolInHandTickProcedure.execute(entity, itemstack);
	}
}
