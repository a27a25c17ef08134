// Host stand-in (Minecraft 1.19.2): only what the mod uses.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public Map<Attribute, Double> m_7167_(EquipmentSlot slot) {
		// Vanilla gives these amounts as additive attribute modifiers in a multimap.
		return slot == EquipmentSlot.MAINHAND ? Map.of(Attributes.f_22281_, (double) attackDamage, Attributes.f_22283_, (double) attackSpeed) : super.m_7167_(slot);
	}
}
