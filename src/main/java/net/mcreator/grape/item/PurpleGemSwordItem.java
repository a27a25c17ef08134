/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed numbers, with its only
 * Ingredient-returning method yielding one GrapeModItems.GEMS_2 stack.
 */
package net.mcreator.grape.item;

import net.mcreator.grape.init.GrapeModItems;
import net.mcreator.grape.init.GrapeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleGemSwordItem extends SwordItem {
	public PurpleGemSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4198;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				// GEMS_2.get() is resolved each time this method runs, and every call wraps a
				// fresh one-item stack in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(GrapeModItems.GEMS_2.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
	}
}
