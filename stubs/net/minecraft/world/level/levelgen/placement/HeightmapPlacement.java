// Host stand-in (Minecraft 1.19.2): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private Heightmap.Types heightmap;

	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
		HeightmapPlacement placement = new HeightmapPlacement();
		placement.heightmap = heightmap;
		return placement;
	}

	@Override
	public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// This always yields one position, while Minecraft yields none at or below the minimum
		// build height.
		return Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(heightmap, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}
}
