package net.mcreator.errorcode.item;

import net.mcreator.errorcode.procedures.WarHammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.errorcode.procedures.WarHammerRightclickedOnBlockProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

/**
 * Hammer built on AxeItem that overrides both hitting and use-on-block.
 */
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
				return 41.2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				// A stack matches if it fits any one of three parts: either of the two items or
				// anything in the minecraft:stone item tag.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone"))), Ingredient.m_43927_(new ItemStack(Items.f_42418_)));
			}
		}, 1, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's level, the target and the attacker, but not the stack.
		WarHammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so whatever the axe behaviour returns has no effect
		// on the final result.
		super.m_6225_(context);
		// The clicked block position is passed as separate x, y, z ints from context.m_8083_(),
		// along with the player and the stack.
		WarHammerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// Always reports SUCCESS, even when neither super nor the procedure did anything.
		return InteractionResult.SUCCESS;
	}
}
