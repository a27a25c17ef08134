package net.mcreator.grape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.grape.init.GrapeModBlocks;
import net.mcreator.grape.world.features.PurpleTreeFeature;
import net.mcreator.grape.world.features.ores.Gems2OreFeature;
import net.mcreator.grape.world.features.ores.Gems3OreFeature;
import net.mcreator.grape.world.features.ores.GemsOreFeature;
import net.mcreator.grape.world.features.ores.GrapesDustOreFeature;
import net.mcreator.grape.world.features.ores.GrapesGemOreFeature;
import net.mcreator.grape.world.features.ores.GrapesIngotOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Fills x and z from -1 to 16 and y from 0 to 64 with stone, one block past the chunk on each
	 * side: 18 by 65 by 18 = 21060 blocks.
	 */
	private static ServerLevel stoneLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 64; y++)
				for (int z = -1; z <= 16; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	/**
	 * Scans x and z from -2 to 17, one ring wider than the stone box, so blocks set just outside
	 * it are counted too; minY and maxY are inclusive.
	 */
	private static int count(ServerLevel level, Block block, int minY, int maxY) {
		int count = 0;
		for (int x = -2; x <= 17; x++)
			for (int y = minY; y <= maxY; y++)
				for (int z = -2; z <= 17; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						count++;
		return count;
	}

	@Test
	void oresGenerateInTheOverworldOnly() {
		Map<String, Holder<PlacedFeature>> placed = Map.of("grapes_dust_ore", GrapesDustOreFeature.PLACED_FEATURE, "grapes_gem_ore", GrapesGemOreFeature.PLACED_FEATURE,
				"grapes_ingot_ore", GrapesIngotOreFeature.PLACED_FEATURE, "gems_ore", GemsOreFeature.PLACED_FEATURE, "gems_2_ore", Gems2OreFeature.PLACED_FEATURE, "gems_3_ore",
				Gems3OreFeature.PLACED_FEATURE, "purple_tree", PurpleTreeFeature.PLACED_FEATURE);
		// One modifier per placed feature, no more and no fewer.
		assertEquals(placed.size(), StandInLoader.BIOME_MODIFIERS.size());
		placed.forEach((name, feature) -> {
			StandInLoader.AddFeatures modifier = StandInLoader.BIOME_MODIFIERS.get(new ResourceLocation("grape", name));
			assertSame(feature.m_203334_(), modifier.feature(), name);
			assertEquals("#minecraft:is_overworld", modifier.biomes(), name);
			assertEquals(name.equals("purple_tree") ? "vegetal_decoration" : "underground_ores", modifier.step(), name);
		});

		ServerLevel overworld = stoneLevel(Level.f_46428_);
		assertTrue(GemsOreFeature.PLACED_FEATURE.m_203334_().m_226357_(overworld, RandomSource.m_216335_(7), new BlockPos(0, 0, 0)));
		int ores = count(overworld, GrapeModBlocks.GEMS_ORE.get(), 0, 64);
		assertTrue(ores > 0);
		// The box held only stone, so ores plus remaining stone must still make 21060: an ore
		// outside the box, or another block replacing stone, breaks the sum.
		assertEquals(18 * 65 * 18, ores + count(overworld, Blocks.f_50069_, 0, 64));
		Map.of(GrapeModBlocks.GRAPES_DUST_ORE.get(), GrapesDustOreFeature.PLACED_FEATURE, GrapeModBlocks.GRAPES_GEM_ORE.get(), GrapesGemOreFeature.PLACED_FEATURE,
				GrapeModBlocks.GRAPES_INGOT_ORE.get(), GrapesIngotOreFeature.PLACED_FEATURE).forEach((ore, feature) -> {
					// A fresh box per ore; only y 0 to 8 is searched for it.
					ServerLevel level = stoneLevel(Level.f_46428_);
					assertTrue(feature.m_203334_().m_226357_(level, RandomSource.m_216335_(7), new BlockPos(0, 0, 0)), ore.toString());
					assertTrue(count(level, ore, 0, 8) > 0, ore.toString());
				});

		ServerLevel nether = stoneLevel(Level.f_46429_);
		assertFalse(GemsOreFeature.PLACED_FEATURE.m_203334_().m_226357_(nether, RandomSource.m_216335_(7), new BlockPos(0, 0, 0)));
		assertEquals(0, count(nether, GrapeModBlocks.GEMS_ORE.get(), 0, 64));
	}

	@Test
	void purpleTreeGrowsInTheOverworldOnly() {
		// An empty level, with the feature placed straight at the origin and no ground below.
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		BlockPos origin = new BlockPos(4, 70, 4);
		assertTrue(PurpleTreeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216335_(1), origin, NoneFeatureConfiguration.f_67816_)));
		for (int dy = 0; dy < 5; dy++)
			assertTrue(overworld.m_8055_(origin.m_6630_(dy)).m_60713_(GrapeModBlocks.PURPLE_WOOD_LOG.get()));
		assertTrue(overworld.m_8055_(origin.m_6630_(5)).m_60713_(GrapeModBlocks.PURPLE_WOOD_LEAVES.get()));
		assertTrue(overworld.m_8055_(origin.m_7918_(2, 4, -2)).m_60713_(GrapeModBlocks.PURPLE_WOOD_LEAVES.get()));
		assertTrue(overworld.m_8055_(origin.m_7918_(1, 2, 0)).m_60795_());

		ServerLevel ground = new ServerLevel(Level.f_46428_);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				ground.m_7731_(new BlockPos(x, 10, z), Blocks.f_50069_.m_49966_(), 2);
		// Here the placed feature picks the spot itself; with stone at y 10, five logs in y 11 to
		// 15 fit the five-log trunk standing right on the stone.
		assertTrue(PurpleTreeFeature.PLACED_FEATURE.m_203334_().m_226357_(ground, RandomSource.m_216335_(3), new BlockPos(0, 0, 0)));
		assertEquals(5, count(ground, GrapeModBlocks.PURPLE_WOOD_LOG.get(), 11, 15));

		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// Placed directly in the nether, the tree must fail and leave the origin air.
		assertFalse(PurpleTreeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, RandomSource.m_216335_(1), origin, NoneFeatureConfiguration.f_67816_)));
		assertTrue(nether.m_8055_(origin).m_60795_());
	}
}
