/*
 * Builds a sword from an anonymous Tier of constant values, handing it to the SwordItem
 * constructor with 3, -3f and TAB_GRAPE properties. Each new instance gets its own Tier object.
 */
package net.mcreator.grape.item;

import net.mcreator.grape.init.GrapeModItems;
import net.mcreator.grape.init.GrapeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueGemSwordItem extends SwordItem {
	public BlueGemSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			// Sits between the blue gem axe's 43f and the 8f used by hoe, pickaxe and shovel.
			public float m_6631_() {
				return 28f;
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
		}, 3, -3f, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
	}
}
