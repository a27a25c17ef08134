// Host stand-in (Minecraft 1.19.2): only what the mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	// The stand-in has no player inventory menu: closing the container clears it.
	public void m_6915_() {
		this.f_36096_ = null;
	}

	@Override
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("the stand-in sends no player packets");
	}
}
