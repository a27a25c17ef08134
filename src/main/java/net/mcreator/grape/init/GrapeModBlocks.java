/*
 * Declares the mod's 22 blocks in a Forge DeferredRegister under the grape namespace: ten purple
 * wood pieces and six ore and storage-block pairs. Each field holds a RegistryObject whose
 * supplier builds the block only when the block registry event fires. REGISTRY therefore has to be
 * attached to the mod event bus first, and get() on a field has no block to return before that.
 * The string passed to register becomes the path of the id; for example PURPLE_WOOD_LOG resolves
 * to grape:purple_wood_log.
 */
package net.mcreator.grape.init;

import net.mcreator.grape.block.Gems2BlockBlock;
import net.mcreator.grape.block.Gems2OreBlock;
import net.mcreator.grape.block.Gems3BlockBlock;
import net.mcreator.grape.block.Gems3OreBlock;
import net.mcreator.grape.block.GemsBlockBlock;
import net.mcreator.grape.block.GemsOreBlock;
import net.mcreator.grape.block.GrapesDustBlockBlock;
import net.mcreator.grape.block.GrapesDustOreBlock;
import net.mcreator.grape.block.GrapesGemBlockBlock;
import net.mcreator.grape.block.GrapesGemOreBlock;
import net.mcreator.grape.block.GrapesIngotBlockBlock;
import net.mcreator.grape.block.GrapesIngotOreBlock;
import net.mcreator.grape.block.PurpleWoodButtonBlock;
import net.mcreator.grape.block.PurpleWoodFenceBlock;
import net.mcreator.grape.block.PurpleWoodFenceGateBlock;
import net.mcreator.grape.block.PurpleWoodLeavesBlock;
import net.mcreator.grape.block.PurpleWoodLogBlock;
import net.mcreator.grape.block.PurpleWoodPlanksBlock;
import net.mcreator.grape.block.PurpleWoodPressurePlateBlock;
import net.mcreator.grape.block.PurpleWoodSlabBlock;
import net.mcreator.grape.block.PurpleWoodStairsBlock;
import net.mcreator.grape.block.PurpleWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrapeModBlocks {
	/**
	 * Every entry gets the grape namespace, the same one the texture paths in the client classes
	 * use. Names must be unique within this register, and a second register call with an existing
	 * name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grape");
	/**
	 * Each supplier constructs a fresh block object. The registry calls it once, and the
	 * RegistryObject then hands back that single instance, so other code should use get() rather
	 * than calling the block constructor again.
	 */
	public static final RegistryObject<Block> PURPLE_WOOD_WOOD = REGISTRY.register("purple_wood_wood", () -> new PurpleWoodWoodBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_LOG = REGISTRY.register("purple_wood_log", () -> new PurpleWoodLogBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_PLANKS = REGISTRY.register("purple_wood_planks", () -> new PurpleWoodPlanksBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_LEAVES = REGISTRY.register("purple_wood_leaves", () -> new PurpleWoodLeavesBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_STAIRS = REGISTRY.register("purple_wood_stairs", () -> new PurpleWoodStairsBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_SLAB = REGISTRY.register("purple_wood_slab", () -> new PurpleWoodSlabBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_FENCE = REGISTRY.register("purple_wood_fence", () -> new PurpleWoodFenceBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_FENCE_GATE = REGISTRY.register("purple_wood_fence_gate", () -> new PurpleWoodFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_PRESSURE_PLATE = REGISTRY.register("purple_wood_pressure_plate", () -> new PurpleWoodPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_WOOD_BUTTON = REGISTRY.register("purple_wood_button", () -> new PurpleWoodButtonBlock());
	/**
	 * Ore block names also appear as feature names in GrapeModFeatures. This is allowed because
	 * blocks and features live in separate registries, so grape:grapes_dust_ore names two
	 * different objects.
	 */
	public static final RegistryObject<Block> GRAPES_DUST_ORE = REGISTRY.register("grapes_dust_ore", () -> new GrapesDustOreBlock());
	public static final RegistryObject<Block> GRAPES_DUST_BLOCK = REGISTRY.register("grapes_dust_block", () -> new GrapesDustBlockBlock());
	public static final RegistryObject<Block> GRAPES_GEM_ORE = REGISTRY.register("grapes_gem_ore", () -> new GrapesGemOreBlock());
	public static final RegistryObject<Block> GRAPES_GEM_BLOCK = REGISTRY.register("grapes_gem_block", () -> new GrapesGemBlockBlock());
	public static final RegistryObject<Block> GRAPES_INGOT_ORE = REGISTRY.register("grapes_ingot_ore", () -> new GrapesIngotOreBlock());
	public static final RegistryObject<Block> GRAPES_INGOT_BLOCK = REGISTRY.register("grapes_ingot_block", () -> new GrapesIngotBlockBlock());
	/**
	 * Entries are added to the register in field order, so the numbered gems (3, then 2) come
	 * before the unnumbered pair.
	 */
	public static final RegistryObject<Block> GEMS_3_ORE = REGISTRY.register("gems_3_ore", () -> new Gems3OreBlock());
	public static final RegistryObject<Block> GEMS_3_BLOCK = REGISTRY.register("gems_3_block", () -> new Gems3BlockBlock());
	public static final RegistryObject<Block> GEMS_2_ORE = REGISTRY.register("gems_2_ore", () -> new Gems2OreBlock());
	public static final RegistryObject<Block> GEMS_2_BLOCK = REGISTRY.register("gems_2_block", () -> new Gems2BlockBlock());
	public static final RegistryObject<Block> GEMS_ORE = REGISTRY.register("gems_ore", () -> new GemsOreBlock());
	public static final RegistryObject<Block> GEMS_BLOCK = REGISTRY.register("gems_block", () -> new GemsBlockBlock());
}
