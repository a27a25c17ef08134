/*
 * Registers nothing by itself: it is a plain Item whose single chained Properties sets the
 * TAB_GRAPE tab, 64 through m_41487_, and Rarity.COMMON.
 */
package net.mcreator.grape.item;

import net.mcreator.grape.init.GrapeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrapesGemItem extends Item {
	public GrapesGemItem() {
		super(new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
