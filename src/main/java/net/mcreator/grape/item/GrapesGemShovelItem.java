/*
 * Builds a shovel whose anonymous Tier returns exactly the same values as GrapesGemPickaxeItem's,
 * including the GRAPES_GEM repair ingredient; only the superclass and the 1f literal differ.
 */
package net.mcreator.grape.item;

import net.mcreator.grape.init.GrapeModItems;
import net.mcreator.grape.init.GrapeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrapesGemShovelItem extends ShovelItem {
	public GrapesGemShovelItem() {
		// All six getters are constants, so changing a value here affects every shovel of this
		// class but no other GrapesGem tool.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// GRAPES_GEM.get() is resolved lazily here, so the gem must be registered before
				// this ingredient is first asked for.
				return Ingredient.m_43927_(new ItemStack(GrapeModItems.GRAPES_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
	}
}
