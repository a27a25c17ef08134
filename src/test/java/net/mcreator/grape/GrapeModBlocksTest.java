/*
 * JUnit checks on the mod's blocks, run after a single StandInLoader.load() for the class. One
 * test maps each purple wood block to the base class it must extend, requires a BlockItem for it
 * in the mod tab, and checks that the stairs use the planks' default state. The other reads each
 * ore feature's target list and requires each of four vanilla blocks to be matched by a target
 * that places the matching ore. It then checks block items for all twelve ore and *_BLOCK entries.
 */
package net.mcreator.grape;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.grape.init.GrapeModBlocks;
import net.mcreator.grape.init.GrapeModTabs;
import net.mcreator.grape.world.features.ores.Gems2OreFeature;
import net.mcreator.grape.world.features.ores.Gems3OreFeature;
import net.mcreator.grape.world.features.ores.GemsOreFeature;
import net.mcreator.grape.world.features.ores.GrapesDustOreFeature;
import net.mcreator.grape.world.features.ores.GrapesGemOreFeature;
import net.mcreator.grape.world.features.ores.GrapesIngotOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrapeModBlocksTest {
	/**
	 * Runs once before any test, since every test reads registry objects.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * The item is looked up by the block's own id, so block and item must share a registry name;
	 * assertInstanceOf fails with that id unless the entry is a BlockItem, after which the block
	 * and the tab are compared by identity.
	 */
	private static void assertBlockItemInTab(RegistryObject<Block> block) {
		BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()), block.getId().toString());
		assertSame(block.get(), item.m_40614_());
		assertSame(GrapeModTabs.TAB_GRAPE, item.m_41471_());
	}

	@Test
	void purpleWoodSetIsOfItsBaseKindsWithBlockItems() {
		// Map.of has no defined iteration order, which does no harm because each entry is checked
		// on its own; planks only need to be a Block, so any subclass would pass.
		Map<RegistryObject<Block>, Class<?>> set = Map.of(GrapeModBlocks.PURPLE_WOOD_LOG, RotatedPillarBlock.class, GrapeModBlocks.PURPLE_WOOD_WOOD, RotatedPillarBlock.class,
				GrapeModBlocks.PURPLE_WOOD_PLANKS, Block.class, GrapeModBlocks.PURPLE_WOOD_LEAVES, LeavesBlock.class, GrapeModBlocks.PURPLE_WOOD_STAIRS, StairBlock.class,
				GrapeModBlocks.PURPLE_WOOD_SLAB, SlabBlock.class, GrapeModBlocks.PURPLE_WOOD_FENCE, FenceBlock.class, GrapeModBlocks.PURPLE_WOOD_FENCE_GATE, FenceGateBlock.class,
				GrapeModBlocks.PURPLE_WOOD_PRESSURE_PLATE, PressurePlateBlock.class, GrapeModBlocks.PURPLE_WOOD_BUTTON, WoodButtonBlock.class);
		set.forEach((block, kind) -> {
			assertInstanceOf(kind, block.get(), block.getId().toString());
			assertBlockItemInTab(block);
		});
		// Identity check: the stairs' supplier must return the very default-state object of the
		// planks, not merely an equal state.
		assertSame(GrapeModBlocks.PURPLE_WOOD_PLANKS.get().m_49966_(), ((StairBlock) GrapeModBlocks.PURPLE_WOOD_STAIRS.get()).getModelState());
	}

	@Test
	void oreFeaturesTurnTheStonesIntoTheirOres() {
		Map<RegistryObject<Block>, Holder<ConfiguredFeature<OreConfiguration, ?>>> ores = Map.of(GrapeModBlocks.GRAPES_DUST_ORE, GrapesDustOreFeature.CONFIGURED_FEATURE,
				GrapeModBlocks.GRAPES_GEM_ORE, GrapesGemOreFeature.CONFIGURED_FEATURE, GrapeModBlocks.GRAPES_INGOT_ORE, GrapesIngotOreFeature.CONFIGURED_FEATURE,
				GrapeModBlocks.GEMS_ORE, GemsOreFeature.CONFIGURED_FEATURE, GrapeModBlocks.GEMS_2_ORE, Gems2OreFeature.CONFIGURED_FEATURE, GrapeModBlocks.GEMS_3_ORE,
				Gems3OreFeature.CONFIGURED_FEATURE);
		// Four vanilla blocks, used as they stand, that every ore feature must be able to replace.
		List<Block> stones = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
		ores.forEach((ore, feature) -> {
			// Unwraps the holder to its configured feature's OreConfiguration and takes the list
			// of targets.
			List<OreConfiguration.TargetBlockState> targets = feature.m_203334_().f_65378_().f_161005_;
			for (Block stone : stones)
				assertTrue(targets.stream().anyMatch(t -> t.f_161032_.m_213865_(stone.m_49966_(), RandomSource.m_216335_(0)) && t.f_161033_ == ore.get().m_49966_()), ore.getId().toString());
		});
		// Ores and their *_BLOCK counterparts alike must each have a BlockItem in the mod tab.
		for (RegistryObject<Block> block : List.of(GrapeModBlocks.GRAPES_DUST_ORE, GrapeModBlocks.GRAPES_DUST_BLOCK, GrapeModBlocks.GRAPES_GEM_ORE, GrapeModBlocks.GRAPES_GEM_BLOCK,
				GrapeModBlocks.GRAPES_INGOT_ORE, GrapeModBlocks.GRAPES_INGOT_BLOCK, GrapeModBlocks.GEMS_ORE, GrapeModBlocks.GEMS_BLOCK, GrapeModBlocks.GEMS_2_ORE,
				GrapeModBlocks.GEMS_2_BLOCK, GrapeModBlocks.GEMS_3_ORE, GrapeModBlocks.GEMS_3_BLOCK))
			assertBlockItemInTab(block);
	}
}
