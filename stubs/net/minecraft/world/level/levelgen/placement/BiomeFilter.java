// Host stand-in (Minecraft 1.19.2): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	// The stand-in's levels have no biomes: every position passes.

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return Stream.of(pos);
	}
}
