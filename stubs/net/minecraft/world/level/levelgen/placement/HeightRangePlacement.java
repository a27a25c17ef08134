// Host stand-in (Minecraft 1.19.2): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private VerticalAnchor min, max;

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		HeightRangePlacement placement = new HeightRangePlacement();
		placement.min = minInclusive;
		placement.max = maxInclusive;
		return placement;
	}

	@Override
	public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// Min above max gives nextInt a non-positive bound here; vanilla uses min instead.
		return Stream.of(new BlockPos(pos.m_123341_(), min.y() + random.m_188503_(max.y() - min.y() + 1), pos.m_123343_()));
	}
}
