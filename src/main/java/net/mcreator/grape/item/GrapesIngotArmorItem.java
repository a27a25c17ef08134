/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, built inside the abstract base
 * constructor and repaired with GRAPES_INGOT_INGOT. Each nested subclass fixes its EquipmentSlot,
 * adds the TAB_GRAPE tab and overrides getArmorTexture with a constant path. Per-slot numbers come
 * from four-entry arrays indexed by slot.m_20749_(), so an index outside 0 to 3 would throw
 * ArrayIndexOutOfBoundsException.
 */
package net.mcreator.grape.item;

import net.mcreator.grape.init.GrapeModItems;
import net.mcreator.grape.init.GrapeModTabs;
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
 * Abstract, so it cannot be created directly; the nested subclasses supply the slot and
 * properties.
 */
public abstract class GrapesIngotArmorItem extends ArmorItem {
	public GrapesIngotArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 150 = 1950, 1 gives 2250, 2 gives 2400 and 3 gives 1650; a
				// fresh array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 60 and index 3
				// yields 20.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// GRAPES_INGOT_INGOT.get() runs only when the ingredient is requested, not when
				// the armor piece is constructed.
				return Ingredient.m_43927_(new ItemStack(GrapeModItems.GRAPES_INGOT_INGOT.get()));
			}

			public String m_6082_() {
				return "grapes_ingot_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends GrapesIngotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		/**
		 * Ignores all four arguments and returns a fixed path, so the texture depends only on
		 * which subclass the stack holds.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/grapesingot_layer_1.png";
		}
	}

	public static class Chestplate extends GrapesIngotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/grapesingot_layer_1.png";
		}
	}

	public static class Leggings extends GrapesIngotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		/**
		 * Leggings alone return the layer_2 texture; the helmet, chestplate and boots all share
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/grapesingot_layer_2.png";
		}
	}

	public static class Boots extends GrapesIngotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/grapesingot_layer_1.png";
		}
	}
}
