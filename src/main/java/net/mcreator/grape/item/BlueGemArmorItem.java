/*
 * Defines one armor material as an anonymous ArmorMaterial built inside the abstract base
 * constructor. Four nested subclasses each pass a fixed EquipmentSlot and TAB_GRAPE properties up
 * to that constructor. Every Helmet, Chestplate, Leggings or Boots instance therefore carries its
 * own copy of the same constant material, and the pieces differ only in slot and texture path. The
 * per-slot methods pick their values from four-entry tables indexed by slot.m_20749_().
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

public abstract class BlueGemArmorItem extends ArmorItem {
	public BlueGemArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {

			@Override

			public int m_7366_(EquipmentSlot slot) {

				// Picks one of four base values by slot.m_20749_() and multiplies it by 75, so the
				// second entry gives 15 * 75 = 1125. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException, and the table is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;

			}

			@Override

			public int m_7365_(EquipmentSlot slot) {

				// Uses the same indexing with no multiplier, so the second entry is returned as
				// 30.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];

			}

			@Override

			public int m_6646_() {

				return 45;

			}

			@Override

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// GEMS_3.get() runs each time this method is called, not when the material is
				// created, so the ingredient follows whatever that holder returns at call time.
				return Ingredient.m_43927_(new ItemStack(GrapeModItems.GEMS_3.get()));
			}

			@Override

			public String m_6082_() {

				return "blue_gem_armor";

			}

			@Override

			public float m_6651_() {
				return 0.0f;
			}

			@Override

			public float m_6649_() {

				return 0.0f;

			}

		}, slot, properties);
	}

	public static class Helmet extends BlueGemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed; Helmet, Chestplate
		 * and Boots share layer_1, and only Leggings uses layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/bluegem_layer_1.png";
		}
	}

	public static class Chestplate extends BlueGemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/bluegem_layer_1.png";
		}
	}

	public static class Leggings extends BlueGemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/bluegem_layer_2.png";
		}
	}

	public static class Boots extends BlueGemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/bluegem_layer_1.png";
		}
	}
}
