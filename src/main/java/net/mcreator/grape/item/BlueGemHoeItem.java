/*
 * Builds a hoe from an anonymous Tier of constant values, handing it to the HoeItem constructor
 * with 0, -3f and TAB_GRAPE properties. Each new instance gets its own Tier object.
 */
package net.mcreator.grape.item;

import net.mcreator.grape.init.GrapeModItems;
import net.mcreator.grape.init.GrapeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueGemHoeItem extends HoeItem {
	public BlueGemHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			// Matches the pickaxe and shovel value; the blue gem axe and sword use 43f and 28f
			// instead.
			public float m_6631_() {
				return 8f;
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
		}, 0, -3f, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
	}
}
