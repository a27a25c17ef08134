/*
 * Item with no behaviour of its own, set up only through a Properties chain of TAB_GRAPE, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.grape.item;

import net.mcreator.grape.init.GrapeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemsItem extends Item {
	public GemsItem() {
		super(new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
