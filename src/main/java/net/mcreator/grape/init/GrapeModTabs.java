/*
 * Creates the creative tab TAB_GRAPE when load() is called; GrapeModItems reads TAB_GRAPE, so
 * load() must run first.
 */
package net.mcreator.grape.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GrapeModTabs {
	public static CreativeModeTab TAB_GRAPE;

	public static void load() {
		TAB_GRAPE = new CreativeModeTab("tabgrape") {
			@Override
			public ItemStack m_6976_() {
				// A fresh stack is built on each call, and get() fails if the dust item is not
				// registered yet.
				return new ItemStack(GrapeModItems.GRAPES_DUST_DUST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
