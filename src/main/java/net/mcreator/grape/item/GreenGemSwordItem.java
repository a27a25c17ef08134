/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed numbers, with its only
 * Ingredient-returning method yielding a single GrapeModItems.GEMS stack.
 */
package net.mcreator.grape.item;

import net.mcreator.grape.init.GrapeModItems;
import net.mcreator.grape.init.GrapeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenGemSwordItem extends SwordItem {
	public GreenGemSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// GEMS.get() runs on every call of this method, so each call builds a new
				// Ingredient from a fresh one-item stack.
				return Ingredient.m_43927_(new ItemStack(GrapeModItems.GEMS.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
	}
}
