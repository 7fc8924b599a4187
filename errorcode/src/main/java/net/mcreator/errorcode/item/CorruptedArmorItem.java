/*
 * Defines one anonymous ArmorMaterial that is used by four nested armor piece classes, each
 * passing its ArmorItem.Type to the common constructor. Per-piece numbers come from four-entry
 * arrays indexed by a value derived from that type. Each piece picks its texture path in
 * getArmorTexture.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CorruptedArmorItem extends ArmorItem {
	public CorruptedArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			@SuppressWarnings("deprecation")
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() selects one of four bases, which is
				// then multiplied by 67. Index 0 gives 13 * 67 = 871, and index 3 gives 11 * 67 =
				// 737. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 67;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but returns the array entry unscaled,
				// for example 116 for index 2.
				return new int[]{112, 115, 116, 112}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			@SuppressWarnings("deprecation")
			public SoundEvent m_7344_() {
				// Looks the sound up by name in Forge's sound registry on every call instead of
				// holding a reference to it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.CORRUPTED_ORE.get()));
			}

			public String m_6082_() {
				return "corrupted_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.4f;
			}
		}, type, properties);
	}

	public static class Helmet extends CorruptedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "error_code_:textures/entities/corruptarmor_upper.png";
		}
	}

	public static class Chestplate extends CorruptedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "error_code_:textures/entities/corruptarmor_upper.png";
		}
	}

	public static class Leggings extends CorruptedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only piece that returns the lower texture; the helmet, chestplate and
		 * boots share the upper one.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "error_code_:textures/entities/corruptarmor_lower.png";
		}
	}

	public static class Boots extends CorruptedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "error_code_:textures/entities/corruptarmor_upper.png";
		}
	}
}
