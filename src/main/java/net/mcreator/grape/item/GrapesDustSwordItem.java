/*
 * Builds a sword from an anonymous Tier of constants and passes it with 3, -3f and TAB_GRAPE
 * properties to the SwordItem constructor. Each instance owns its own Tier.
 */
package net.mcreator.grape.item;

import net.mcreator.grape.init.GrapeModItems;
import net.mcreator.grape.init.GrapeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrapesDustSwordItem extends SwordItem {
	public GrapesDustSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			// Lies between the grapes dust axe's 88f and the 18f of the hoe, pickaxe and shovel.
			public float m_6631_() {
				return 58f;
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
		}, 3, -3f, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE));
	}
}
