/*
 * Builds an axe from an anonymous Tier of constants and passes it with 1f, -3f and TAB_GRAPE
 * properties to the AxeItem constructor. Each instance owns its own Tier.
 */
package net.mcreator.grape.item;

import net.mcreator.grape.init.GrapeModItems;
import net.mcreator.grape.init.GrapeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrapesDustAxeItem extends AxeItem {
	public GrapesDustAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			// This is the one Tier value that differs among the grapes dust tools: hoe, pickaxe
			// and shovel use 18f and the sword 58f.
			public float m_6631_() {
				return 88f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The GRAPES_DUST_DUST item is looked up only when this method is called.
				return Ingredient.m_43927_(new ItemStack(GrapeModItems.GRAPES_DUST_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
	}
}
