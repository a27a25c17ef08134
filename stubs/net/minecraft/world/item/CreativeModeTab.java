// Host stand-in (Minecraft 1.19.2): only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		// An empty icon stays cached here; vanilla calls m_6976_ again while empty.
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + langId);
	}

	public boolean hasSearchBar() {
		return false;
	}
}
