/*
 * Defines one armor material as an anonymous ArmorMaterial built in the abstract base constructor,
 * with four nested subclasses that each fix an EquipmentSlot and TAB_GRAPE properties. Each piece
 * holds its own copy of the same constant material, and only slot and texture path vary. The
 * numbers match the grapes dust armor exactly; the repair stack comes from GRAPES_GEM, with its
 * own material name string and grapesgem textures.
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

public abstract class GrapesGemArmorItem extends ArmorItem {
	public GrapesGemArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {

			@Override

			public int m_7366_(EquipmentSlot slot) {

				// Picks one of four base values by slot.m_20749_() and scales it by 150, so the
				// first entry gives 13 * 150 = 1950. Indices outside 0–3 throw
				// ArrayIndexOutOfBoundsException, and the array is recreated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;

			}

			@Override

			public int m_7365_(EquipmentSlot slot) {

				// Uses the same slot index without scaling, so the third entry returns 50.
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
				// GRAPES_GEM.get() is evaluated on each call to this method, not when the material
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(GrapeModItems.GRAPES_GEM.get()));
			}

			@Override

			public String m_6082_() {

				return "grapes_gem_armor";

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

	public static class Helmet extends GrapesGemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		/**
		 * Ignores all four arguments and returns a fixed path; Helmet, Chestplate and Boots share
		 * layer_1, and only Leggings uses layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/grapesgem_layer_1.png";
		}
	}

	public static class Chestplate extends GrapesGemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/grapesgem_layer_1.png";
		}
	}

	public static class Leggings extends GrapesGemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/grapesgem_layer_2.png";
		}
	}

	public static class Boots extends GrapesGemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grape:textures/models/armor/grapesgem_layer_1.png";
		}
	}
}
