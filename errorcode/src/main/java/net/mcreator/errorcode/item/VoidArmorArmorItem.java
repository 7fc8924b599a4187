/*
 * Abstract armor base shared by four nested pieces. Each constructor call builds a fresh anonymous
 * ArmorMaterial, and ArmorItem reads its values through the piece's Type. The two per-type methods
 * index four-entry arrays by the type's slot index. Those two values differ per piece, while every
 * other material value is shared. Each piece supplies only its type and a fixed texture path.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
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

/**
 * Armor base repaired with the void block; each piece's slot selects its values from the shared
 * material.
 */
public abstract class VoidArmorArmorItem extends ArmorItem {
	public VoidArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base values per slot index, scaled by 80. The entry at index 1 gives 15 * 80 =
				// 1200, and the one at index 2 gives 16 * 80 = 1280.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 80;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way as the method above but not scaled, so the slot index must
				// lie in 0..3.
				return new int[]{6, 10, 12, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the sound-event registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built on each call from a stack of the registered void block, so VOID_BLOCK must
				// be filled before this is requested.
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModBlocks.VOID_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "void_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends VoidArmorArmorItem {
		public Helmet() {
			// All four pieces pass the same m_41486_ properties; they differ only in their
			// ArmorItem.Type and texture.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this fixed path regardless of stack, entity, slot or layer type. The same
			// holds for the three other pieces.
			return "error_code_:textures/models/armor/void_armor__layer_1.png";
		}
	}

	public static class Chestplate extends VoidArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "error_code_:textures/models/armor/void_armor__layer_1.png";
		}
	}

	public static class Leggings extends VoidArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at layer_2; the other three share layer_1.
			return "error_code_:textures/models/armor/void_armor__layer_2.png";
		}
	}

	public static class Boots extends VoidArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "error_code_:textures/models/armor/void_armor__layer_1.png";
		}
	}
}
