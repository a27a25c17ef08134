/*
 * World-gen feature that builds one fixed purple tree: a 5 x 3 x 5 block of leaves above the
 * origin and a five-log trunk rising from it. feature() has to run once before any of the three
 * holders is read; it creates the feature and registers configured and placed variants under
 * grape:purple_tree. The placed variant tries once per chunk at a random spot in the square, on
 * the WORLD_SURFACE_WG heightmap, filtered by biome. Placement returns false outside the listed
 * dimension.
 */
package net.mcreator.grape.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.grape.init.GrapeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PurpleTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; all three statics are assigned there together.
	 */
	public static PurpleTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpleTreeFeature();
		// The configured holder wraps FEATURE, so FEATURE must be assigned first; the placed
		// holder in turn wraps CONFIGURED_FEATURE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grape:purple_tree", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("grape:purple_tree", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so placement in any other dimension writes nothing and
	 * returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PurpleTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		BlockState log = GrapeModBlocks.PURPLE_WOOD_LOG.get().m_49966_();
		BlockState leaves = GrapeModBlocks.PURPLE_WOOD_LEAVES.get().m_49966_();
		// Leaves cover dx and dz from -2 to 2 and dy from 3 to 5, which is 5 x 3 x 5 = 75
		// positions.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = 3; dy <= 5; dy++)
				for (int dz = -2; dz <= 2; dz++)
					world.m_7731_(origin.m_7918_(dx, dy, dz), leaves, 2);
		// The trunk covers dy 0 to 4 and is written after the leaves, so it replaces the centre
		// leaves at dy 3 and 4 and leaves one leaf on top at dy 5; swapping the loops would leave
		// leaves inside the trunk.
		for (int dy = 0; dy < 5; dy++)
			world.m_7731_(origin.m_6630_(dy), log, 2);
		// Returns true whenever the dimension check passes, whatever blocks stood at the positions
		// it overwrote.
		return true;
	}
}
