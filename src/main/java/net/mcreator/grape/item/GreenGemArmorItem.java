/*
 * Defines four armor pieces on one anonymous ArmorMaterial built in the abstract base constructor
 * and repaired with GrapeModItems.GEMS. The nested subclasses fix the slot, add the TAB_GRAPE tab
 * and return constant texture paths. Per-slot values come from four-entry arrays indexed by
 * slot.m_20749_(), so that index must stay within 0 to 3.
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
 * Abstract, so only subclasses can be constructed; each one chooses the EquipmentSlot passed up.
 */
public abstract class GreenGemArmorItem extends ArmorItem {
	public GreenGemArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 38 = 494, 1 gives 570, 2 gives 608 and 3 gives 418; the array
				// is recreated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 15 and index 0 or
				// 3 yields 5.
				return new int[]{5, 15, 13, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// GEMS.get() is resolved only when this runs, not when the armor piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(GrapeModItems.GEMS.get()));
			}

			public String m_6082_() {
				return "green_gem_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends GreenGemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		/**
		 * All arguments are ignored, so the returned path depends only on the subclass.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/greengem_layer_1.png";
		}
	}

	public static class Chestplate extends GreenGemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/greengem_layer_1.png";
		}
	}

	public static class Leggings extends GreenGemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		/**
		 * Leggings alone use greengem_layer_2; the helmet, chestplate and boots all return
		 * greengem_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/greengem_layer_2.png";
		}
	}

	public static class Boots extends GreenGemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/greengem_layer_1.png";
		}
	}
}
