/*
 * Defines four armor items that share one anonymous ArmorMaterial built in the abstract base
 * constructor. They differ only in the EquipmentSlot each nested class passes up and in the
 * texture path each returns. Slot-dependent numbers come from four-entry arrays indexed by
 * slot.m_20749_(), and the other material values are constants. The Ingredient-returning method
 * yields one GrapeModItems.GEMS_2 stack, and each nested class builds its properties with m_41491_
 * and GrapeModTabs.TAB_GRAPE.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PurpleGemArmorItem extends ArmorItem {
	public PurpleGemArmorItem(EquipmentSlot slot,Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks one array entry, which is then multiplied by
				// 113. Index 1 gives 15 * 113 = 1695, and index 3 gives 11 * 113 = 1243. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException, and the array is
				// rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 113;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 yields 45
				// directly.
				return new int[]{15, 45, 38, 15}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 68;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GrapeModItems.GEMS_2.get()));
			}

			public String m_6082_() {
				return "purple_gem_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PurpleGemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new ArmorItem.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		/**
		 * getArmorTexture ignores all four of its arguments and returns the same path string on
		 * every call.
		 */
		public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlot slot,String type) {
			return "grape:textures/models/armor/purplegem_layer_1.png";
		}
	}
	public static class Chestplate extends PurpleGemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new ArmorItem.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlot slot,String type) {
			return "grape:textures/models/armor/purplegem_layer_1.png";
		}
	}
	public static class Leggings extends PurpleGemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new ArmorItem.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlot slot,String type) {
			// Leggings alone return the layer_2 texture, while the helmet, chestplate and boots
			// return layer_1.
			return "grape:textures/models/armor/purplegem_layer_2.png";
		}
	}
	public static class Boots extends PurpleGemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new ArmorItem.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlot slot,String type) {
			return "grape:textures/models/armor/purplegem_layer_1.png";
		}
	}
}
