/*
 * PressurePlateBlock with Sensitivity.EVERYTHING, so any entity can press it, not only mobs;
 * otherwise the shared wood material and sound with m_60978_(0.5f).
 */
package net.mcreator.grape.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class PurpleWoodPressurePlateBlock extends PressurePlateBlock {
	public PurpleWoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f));
	}
}
