/*
 * Builds one ore feature, its configured form and its placed form, and limits which dimension the
 * ore can generate in. feature() creates the instance, wraps it in an OreConfiguration under
 * "grape:grapes_dust_ore", then wraps that in placement rules under the same id. Each step is
 * stored in a static field. At generation time the override checks the level's dimension before
 * handing off to OreFeature.
 */
package net.mcreator.grape.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.grape.init.GrapeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GrapesDustOreFeature extends OreFeature {

	/**
	 * Set again on every feature() call, and each call makes a new instance, so this and the two
	 * holders below stay null until feature() has run.
	 */
	public static GrapesDustOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrapesDustOreFeature();
		// Each of the four targets pairs a BlockStateMatchTest on one Blocks state with the
		// GRAPES_DUST_ORE state, so the ore replaces only those exact states. The 7 is the
		// OreConfiguration size argument. GrapeModBlocks must already yield the block when this
		// line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grape:grapes_dust_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), GrapeModBlocks.GRAPES_DUST_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), GrapeModBlocks.GRAPES_DUST_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), GrapeModBlocks.GRAPES_DUST_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), GrapeModBlocks.GRAPES_DUST_ORE.get().m_49966_())), 7));
		// The modifiers apply in list order: a count built from 1, a horizontal spread within the
		// chunk square, a height range between anchors built from 1 and 7, and then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("grape:grapes_dust_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the only dimension key the override below accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GrapesDustOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in generate_dimensions returns false before super runs, so no
		// ore blocks are placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
