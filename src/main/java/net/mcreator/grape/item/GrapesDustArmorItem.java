/*
 * Defines one armor material as an anonymous ArmorMaterial created inside the abstract base
 * constructor, with four nested subclasses that each fix an EquipmentSlot and TAB_GRAPE
 * properties. Every piece carries its own copy of the same constant material, and only slot and
 * texture path vary. Each numeric value is double the matching blue gem armor value, and the
 * repair stack comes from GRAPES_DUST_DUST instead of GEMS_3.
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

public abstract class GrapesDustArmorItem extends ArmorItem {
	public GrapesDustArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {

			@Override

			public int m_7366_(EquipmentSlot slot) {

				// Picks one of four base values by slot.m_20749_() and multiplies it by 150, so
				// the second entry gives 15 * 150 = 2250. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException, and the array is allocated anew on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;

			}

			@Override

			public int m_7365_(EquipmentSlot slot) {

				// Uses the same indexing without scaling; the second entry returns 60 directly.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];

			}

			@Override

			public int m_6646_() {

				return 90;

			}

			@Override

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// GRAPES_DUST_DUST.get() runs each time this method is called rather than when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(GrapeModItems.GRAPES_DUST_DUST.get()));
			}

			@Override

			public String m_6082_() {

				return "grapes_dust_armor";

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

	public static class Helmet extends GrapesDustArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		/**
		 * Returns the same path regardless of its arguments; Helmet, Chestplate and Boots share
		 * layer_1, and only Leggings uses layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/grapesdust_layer_1.png";
		}
	}

	public static class Chestplate extends GrapesDustArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/grapesdust_layer_1.png";
		}
	}

	public static class Leggings extends GrapesDustArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/grapesdust_layer_2.png";
		}
	}

	public static class Boots extends GrapesDustArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/grapesdust_layer_1.png";
		}
	}
}
