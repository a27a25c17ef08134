// Host stand-in (Minecraft 1.19.2): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class CountPlacement extends PlacementModifier {
	private int count;

	public static CountPlacement m_191628_(int count) {
		CountPlacement placement = new CountPlacement();
		placement.count = count;
		return placement;
	}

	@Override
	public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// Negative count throws IllegalArgumentException here; vanilla yields nothing.
		return Stream.generate(() -> pos).limit(count);
	}
}
