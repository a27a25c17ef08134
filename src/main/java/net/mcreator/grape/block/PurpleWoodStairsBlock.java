/*
 * StairBlock whose base state comes from a supplier that reads the planks' default state only when
 * called, so PURPLE_WOOD_PLANKS must be registered by then; the properties match the planks.
 */
package net.mcreator.grape.block;

import net.mcreator.grape.init.GrapeModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class PurpleWoodStairsBlock extends StairBlock {
	public PurpleWoodStairsBlock() {
		super(() -> GrapeModBlocks.PURPLE_WOOD_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
