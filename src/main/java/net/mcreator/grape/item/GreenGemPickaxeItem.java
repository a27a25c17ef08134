/*
 * Builds a pickaxe whose anonymous Tier returns exactly the same values as GreenGemHoeItem's, with
 * GEMS as the repair ingredient and 1 and -3f passed to PickaxeItem.
 */
package net.mcreator.grape.item;

import net.mcreator.grape.init.GrapeModItems;
import net.mcreator.grape.init.GrapeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenGemPickaxeItem extends PickaxeItem {
	public GreenGemPickaxeItem() {
		// Getters read no arguments or state, so the tier values never change after construction.
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// GEMS.get() is deferred to this call, so constructing the pickaxe does not
				// require the gem item to be resolved yet.
				return Ingredient.m_43927_(new ItemStack(GrapeModItems.GEMS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
	}
}
