/*
 * Builds an axe from an anonymous Tier of constant values, handing it to the AxeItem constructor
 * with 1f, -3f and TAB_GRAPE properties. Each new instance gets its own Tier object.
 */
package net.mcreator.grape.item;

import net.mcreator.grape.init.GrapeModItems;
import net.mcreator.grape.init.GrapeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueGemAxeItem extends AxeItem {
	public BlueGemAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			// This value is the one Tier setting that differs across the blue gem tools: hoe,
			// pickaxe and shovel use 8f and the sword 28f.
			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The GEMS_3 item is looked up only when this method runs, not when the Tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(GrapeModItems.GEMS_3.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
	}
}
