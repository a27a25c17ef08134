// Host stand-in (Minecraft 1.19.2): only what the mod uses.
// Vanilla passes a placement context; the stand-in passes the level it wraps.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos);
}
