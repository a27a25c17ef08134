/*
 * Creates an ore-generation feature that puts GrapeModBlocks.GEMS_2_ORE into blocks matching four
 * target states, and keeps the feature and its configured and placed forms in static holders.
 * feature() must be called before CONFIGURED_FEATURE or PLACED_FEATURE are read, because until
 * then they stay null, as FEATURE does. At placement time m_142674_ checks the level key against a
 * one-entry dimension set. Only when the key is in that set does it hand the context to
 * OreFeature's inherited ore placement.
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

public class Gems2OreFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new Gems2OreFeature();
		// The configured feature is registered under "grape:gems_2_ore" with an OreConfiguration
		// of size 7. Its four target pairs each map a BlockStateMatchTest on one Blocks field's
		// m_49966_ state to the ore block's m_49966_ state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grape:gems_2_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								GrapeModBlocks.GEMS_2_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								GrapeModBlocks.GEMS_2_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								GrapeModBlocks.GEMS_2_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								GrapeModBlocks.GEMS_2_ORE.get().m_49966_())),

						7));
		// PLACED_FEATURE is built from CONFIGURED_FEATURE, so this assignment must stay after the
		// one above, or it would receive null. Its modifiers apply CountPlacement 11,
		// InSquarePlacement, a HeightRangePlacement between anchors m_158922_(1) and
		// m_158922_(63), and BiomeFilter, in that listed order.
		PLACED_FEATURE = PlacementUtils.m_206509_("grape:gems_2_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * These null initializers run at class initialization, before feature() can execute, so they
	 * never overwrite what feature() assigns. Each later call of feature() replaces all three
	 * values.
	 */
	public static Gems2OreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Set.of gives an immutable one-element set holding only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Gems2OreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key not in the set returns false and places nothing, and the superclass does
		// no work in that case.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
