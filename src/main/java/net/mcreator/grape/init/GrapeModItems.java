/*
 * Declares the grape mod's items and hands each one to a single Forge deferred item register under
 * the "grape" namespace. Entries come in two kinds: block items made by the block helper for
 * blocks held in GrapeModBlocks, and standalone items whose suppliers build the mod's own item
 * classes or a spawn egg tied to GrapeModEntities.TEST_MOB. Each static field is registered in
 * declaration order while the class initializes, so REGISTRY must stay first and
 * GrapeModTabs.load() must already have set TAB_GRAPE before this class is first touched. The
 * suppliers run later, when the register fires, so they may read block and entity handles that
 * only resolve at that point.
 */
package net.mcreator.grape.init;

import net.mcreator.grape.item.BlueGemArmorItem;
import net.mcreator.grape.item.BlueGemAxeItem;
import net.mcreator.grape.item.BlueGemHoeItem;
import net.mcreator.grape.item.BlueGemPickaxeItem;
import net.mcreator.grape.item.BlueGemShovelItem;
import net.mcreator.grape.item.BlueGemSwordItem;
import net.mcreator.grape.item.Gems2Item;
import net.mcreator.grape.item.Gems3Item;
import net.mcreator.grape.item.GemsItem;
import net.mcreator.grape.item.GrapesDustArmorItem;
import net.mcreator.grape.item.GrapesDustAxeItem;
import net.mcreator.grape.item.GrapesDustDustItem;
import net.mcreator.grape.item.GrapesDustHoeItem;
import net.mcreator.grape.item.GrapesDustPickaxeItem;
import net.mcreator.grape.item.GrapesDustShovelItem;
import net.mcreator.grape.item.GrapesDustSwordItem;
import net.mcreator.grape.item.GrapesGemArmorItem;
import net.mcreator.grape.item.GrapesGemAxeItem;
import net.mcreator.grape.item.GrapesGemHoeItem;
import net.mcreator.grape.item.GrapesGemItem;
import net.mcreator.grape.item.GrapesGemPickaxeItem;
import net.mcreator.grape.item.GrapesGemShovelItem;
import net.mcreator.grape.item.GrapesGemSwordItem;
import net.mcreator.grape.item.GrapesIngotArmorItem;
import net.mcreator.grape.item.GrapesIngotAxeItem;
import net.mcreator.grape.item.GrapesIngotHoeItem;
import net.mcreator.grape.item.GrapesIngotIngotItem;
import net.mcreator.grape.item.GrapesIngotPickaxeItem;
import net.mcreator.grape.item.GrapesIngotShovelItem;
import net.mcreator.grape.item.GrapesIngotSwordItem;
import net.mcreator.grape.item.GreenGemArmorItem;
import net.mcreator.grape.item.GreenGemAxeItem;
import net.mcreator.grape.item.GreenGemHoeItem;
import net.mcreator.grape.item.GreenGemPickaxeItem;
import net.mcreator.grape.item.GreenGemShovelItem;
import net.mcreator.grape.item.GreenGemSwordItem;
import net.mcreator.grape.item.PurpleGemArmorItem;
import net.mcreator.grape.item.PurpleGemAxeItem;
import net.mcreator.grape.item.PurpleGemHoeItem;
import net.mcreator.grape.item.PurpleGemPickaxeItem;
import net.mcreator.grape.item.PurpleGemShovelItem;
import net.mcreator.grape.item.PurpleGemSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; each RegistryObject field is a handle whose get() yields the item only
 * after the register has fired, and calling get() earlier fails.
 */
public class GrapeModItems {
	/**
	 * Must stay above every entry field: static initializers run top to bottom, so an entry
	 * declared before it would call register on a null field. Entries only take effect once this
	 * register is attached to the mod event bus, which happens outside this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grape");
	/**
	 * Block items take their name from the block's id, and they read TAB_GRAPE right here while
	 * the class initializes, not when the item is built. If GrapeModTabs.load() has not run yet,
	 * the helper captures null as the tab for every block item in this file.
	 */
	public static final RegistryObject<Item> PURPLE_WOOD_WOOD = block(GrapeModBlocks.PURPLE_WOOD_WOOD, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> PURPLE_WOOD_LOG = block(GrapeModBlocks.PURPLE_WOOD_LOG, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> PURPLE_WOOD_PLANKS = block(GrapeModBlocks.PURPLE_WOOD_PLANKS, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> PURPLE_WOOD_LEAVES = block(GrapeModBlocks.PURPLE_WOOD_LEAVES, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> PURPLE_WOOD_STAIRS = block(GrapeModBlocks.PURPLE_WOOD_STAIRS, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> PURPLE_WOOD_SLAB = block(GrapeModBlocks.PURPLE_WOOD_SLAB, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> PURPLE_WOOD_FENCE = block(GrapeModBlocks.PURPLE_WOOD_FENCE, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> PURPLE_WOOD_FENCE_GATE = block(GrapeModBlocks.PURPLE_WOOD_FENCE_GATE, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> PURPLE_WOOD_PRESSURE_PLATE = block(GrapeModBlocks.PURPLE_WOOD_PRESSURE_PLATE, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> PURPLE_WOOD_BUTTON = block(GrapeModBlocks.PURPLE_WOOD_BUTTON, GrapeModTabs.TAB_GRAPE);
	/**
	 * Standalone items are named by an explicit literal, and each name must be distinct within
	 * REGISTRY. Names must be lowercase, because Minecraft resource paths reject uppercase
	 * letters. The lambda defers building GrapesDustDustItem until the register fires. This handle
	 * also supplies the icon of the creative tab in GrapeModTabs.
	 */
	public static final RegistryObject<Item> GRAPES_DUST_DUST = REGISTRY.register("grapes_dust_dust", () -> new GrapesDustDustItem());
	public static final RegistryObject<Item> GRAPES_DUST_ORE = block(GrapeModBlocks.GRAPES_DUST_ORE, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> GRAPES_DUST_BLOCK = block(GrapeModBlocks.GRAPES_DUST_BLOCK, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> GRAPES_DUST_PICKAXE = REGISTRY.register("grapes_dust_pickaxe", () -> new GrapesDustPickaxeItem());
	public static final RegistryObject<Item> GRAPES_DUST_AXE = REGISTRY.register("grapes_dust_axe", () -> new GrapesDustAxeItem());
	public static final RegistryObject<Item> GRAPES_DUST_SWORD = REGISTRY.register("grapes_dust_sword", () -> new GrapesDustSwordItem());
	public static final RegistryObject<Item> GRAPES_DUST_SHOVEL = REGISTRY.register("grapes_dust_shovel", () -> new GrapesDustShovelItem());
	public static final RegistryObject<Item> GRAPES_DUST_HOE = REGISTRY.register("grapes_dust_hoe", () -> new GrapesDustHoeItem());
	/**
	 * The four armor pieces are separate nested classes of GrapesDustArmorItem, one per slot, and
	 * each is registered under its own name. The same helmet, chestplate, leggings and boots
	 * pattern repeats for each material group below.
	 */
	public static final RegistryObject<Item> GRAPES_DUST_ARMOR_HELMET = REGISTRY.register("grapes_dust_armor_helmet", () -> new GrapesDustArmorItem.Helmet());
	public static final RegistryObject<Item> GRAPES_DUST_ARMOR_CHESTPLATE = REGISTRY.register("grapes_dust_armor_chestplate", () -> new GrapesDustArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAPES_DUST_ARMOR_LEGGINGS = REGISTRY.register("grapes_dust_armor_leggings", () -> new GrapesDustArmorItem.Leggings());
	public static final RegistryObject<Item> GRAPES_DUST_ARMOR_BOOTS = REGISTRY.register("grapes_dust_armor_boots", () -> new GrapesDustArmorItem.Boots());
	/**
	 * Each material group has the same shape: the base item, then its ore and storage block items
	 * through the helper, then tools and armor. The order of these fields sets the order in which
	 * entries are handed to the register.
	 */
	public static final RegistryObject<Item> GRAPES_GEM = REGISTRY.register("grapes_gem", () -> new GrapesGemItem());
	public static final RegistryObject<Item> GRAPES_GEM_ORE = block(GrapeModBlocks.GRAPES_GEM_ORE, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> GRAPES_GEM_BLOCK = block(GrapeModBlocks.GRAPES_GEM_BLOCK, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> GRAPES_GEM_AXE = REGISTRY.register("grapes_gem_axe", () -> new GrapesGemAxeItem());
	public static final RegistryObject<Item> GRAPES_GEM_PICKAXE = REGISTRY.register("grapes_gem_pickaxe", () -> new GrapesGemPickaxeItem());
	public static final RegistryObject<Item> GRAPES_GEM_SWORD = REGISTRY.register("grapes_gem_sword", () -> new GrapesGemSwordItem());
	public static final RegistryObject<Item> GRAPES_GEM_SHOVEL = REGISTRY.register("grapes_gem_shovel", () -> new GrapesGemShovelItem());
	public static final RegistryObject<Item> GRAPES_GEM_HOE = REGISTRY.register("grapes_gem_hoe", () -> new GrapesGemHoeItem());
	public static final RegistryObject<Item> GRAPES_GEM_ARMOR_HELMET = REGISTRY.register("grapes_gem_armor_helmet", () -> new GrapesGemArmorItem.Helmet());
	public static final RegistryObject<Item> GRAPES_GEM_ARMOR_CHESTPLATE = REGISTRY.register("grapes_gem_armor_chestplate", () -> new GrapesGemArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAPES_GEM_ARMOR_LEGGINGS = REGISTRY.register("grapes_gem_armor_leggings", () -> new GrapesGemArmorItem.Leggings());
	public static final RegistryObject<Item> GRAPES_GEM_ARMOR_BOOTS = REGISTRY.register("grapes_gem_armor_boots", () -> new GrapesGemArmorItem.Boots());
	public static final RegistryObject<Item> GRAPES_INGOT_INGOT = REGISTRY.register("grapes_ingot_ingot", () -> new GrapesIngotIngotItem());
	public static final RegistryObject<Item> GRAPES_INGOT_ORE = block(GrapeModBlocks.GRAPES_INGOT_ORE, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> GRAPES_INGOT_BLOCK = block(GrapeModBlocks.GRAPES_INGOT_BLOCK, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> GRAPES_INGOT_PICKAXE = REGISTRY.register("grapes_ingot_pickaxe", () -> new GrapesIngotPickaxeItem());
	public static final RegistryObject<Item> GRAPES_INGOT_AXE = REGISTRY.register("grapes_ingot_axe", () -> new GrapesIngotAxeItem());
	public static final RegistryObject<Item> GRAPES_INGOT_SWORD = REGISTRY.register("grapes_ingot_sword", () -> new GrapesIngotSwordItem());
	public static final RegistryObject<Item> GRAPES_INGOT_SHOVEL = REGISTRY.register("grapes_ingot_shovel", () -> new GrapesIngotShovelItem());
	public static final RegistryObject<Item> GRAPES_INGOT_HOE = REGISTRY.register("grapes_ingot_hoe", () -> new GrapesIngotHoeItem());
	public static final RegistryObject<Item> GRAPES_INGOT_ARMOR_HELMET = REGISTRY.register("grapes_ingot_armor_helmet", () -> new GrapesIngotArmorItem.Helmet());
	public static final RegistryObject<Item> GRAPES_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("grapes_ingot_armor_chestplate", () -> new GrapesIngotArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAPES_INGOT_ARMOR_LEGGINGS = REGISTRY.register("grapes_ingot_armor_leggings", () -> new GrapesIngotArmorItem.Leggings());
	public static final RegistryObject<Item> GRAPES_INGOT_ARMOR_BOOTS = REGISTRY.register("grapes_ingot_armor_boots", () -> new GrapesIngotArmorItem.Boots());
	/**
	 * Item models and textures are looked up by registry name, so renaming any literal here
	 * detaches that item from assets keyed by the old name.
	 */
	public static final RegistryObject<Item> GEMS_3 = REGISTRY.register("gems_3", () -> new Gems3Item());
	public static final RegistryObject<Item> GEMS_3_ORE = block(GrapeModBlocks.GEMS_3_ORE, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> GEMS_3_BLOCK = block(GrapeModBlocks.GEMS_3_BLOCK, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> BLUE_GEM_PICKAXE = REGISTRY.register("blue_gem_pickaxe", () -> new BlueGemPickaxeItem());
	public static final RegistryObject<Item> BLUE_GEM_AXE = REGISTRY.register("blue_gem_axe", () -> new BlueGemAxeItem());
	public static final RegistryObject<Item> BLUE_GEM_SWORD = REGISTRY.register("blue_gem_sword", () -> new BlueGemSwordItem());
	public static final RegistryObject<Item> BLUE_GEM_SHOVEL = REGISTRY.register("blue_gem_shovel", () -> new BlueGemShovelItem());
	public static final RegistryObject<Item> BLUE_GEM_HOE = REGISTRY.register("blue_gem_hoe", () -> new BlueGemHoeItem());
	public static final RegistryObject<Item> BLUE_GEM_ARMOR_HELMET = REGISTRY.register("blue_gem_armor_helmet", () -> new BlueGemArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("blue_gem_armor_chestplate", () -> new BlueGemArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_GEM_ARMOR_LEGGINGS = REGISTRY.register("blue_gem_armor_leggings", () -> new BlueGemArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_GEM_ARMOR_BOOTS = REGISTRY.register("blue_gem_armor_boots", () -> new BlueGemArmorItem.Boots());
	/**
	 * The block helper calls getId() on GrapeModBlocks.GEMS_2_ORE and GEMS_2_BLOCK during class
	 * initialization, so those handles must already exist by then; only their block objects are
	 * resolved later.
	 */
	public static final RegistryObject<Item> GEMS_2 = REGISTRY.register("gems_2", () -> new Gems2Item());
	public static final RegistryObject<Item> GEMS_2_ORE = block(GrapeModBlocks.GEMS_2_ORE, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> GEMS_2_BLOCK = block(GrapeModBlocks.GEMS_2_BLOCK, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> PURPLE_GEM_PICKAXE = REGISTRY.register("purple_gem_pickaxe", () -> new PurpleGemPickaxeItem());
	public static final RegistryObject<Item> PURPLE_GEM_AXE = REGISTRY.register("purple_gem_axe", () -> new PurpleGemAxeItem());
	public static final RegistryObject<Item> PURPLE_GEM_SWORD = REGISTRY.register("purple_gem_sword", () -> new PurpleGemSwordItem());
	public static final RegistryObject<Item> PURPLE_GEM_SHOVEL = REGISTRY.register("purple_gem_shovel", () -> new PurpleGemShovelItem());
	public static final RegistryObject<Item> PURPLE_GEM_HOE = REGISTRY.register("purple_gem_hoe", () -> new PurpleGemHoeItem());
	public static final RegistryObject<Item> PURPLE_GEM_ARMOR_HELMET = REGISTRY.register("purple_gem_armor_helmet", () -> new PurpleGemArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("purple_gem_armor_chestplate", () -> new PurpleGemArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_GEM_ARMOR_LEGGINGS = REGISTRY.register("purple_gem_armor_leggings", () -> new PurpleGemArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_GEM_ARMOR_BOOTS = REGISTRY.register("purple_gem_armor_boots", () -> new PurpleGemArmorItem.Boots());
	public static final RegistryObject<Item> GEMS = REGISTRY.register("gems", () -> new GemsItem());
	public static final RegistryObject<Item> GEMS_ORE = block(GrapeModBlocks.GEMS_ORE, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> GEMS_BLOCK = block(GrapeModBlocks.GEMS_BLOCK, GrapeModTabs.TAB_GRAPE);
	public static final RegistryObject<Item> GREEN_GEM_PICKAXE = REGISTRY.register("green_gem_pickaxe", () -> new GreenGemPickaxeItem());
	public static final RegistryObject<Item> GREEN_GEM_AXE = REGISTRY.register("green_gem_axe", () -> new GreenGemAxeItem());
	public static final RegistryObject<Item> GREEN_GEM_SWORD = REGISTRY.register("green_gem_sword", () -> new GreenGemSwordItem());
	public static final RegistryObject<Item> GREEN_GEM_SHOVEL = REGISTRY.register("green_gem_shovel", () -> new GreenGemShovelItem());
	public static final RegistryObject<Item> GREEN_GEM_HOE = REGISTRY.register("green_gem_hoe", () -> new GreenGemHoeItem());
	public static final RegistryObject<Item> GREEN_GEM_ARMOR_HELMET = REGISTRY.register("green_gem_armor_helmet", () -> new GreenGemArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_GEM_ARMOR_CHESTPLATE = REGISTRY.register("green_gem_armor_chestplate", () -> new GreenGemArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_GEM_ARMOR_LEGGINGS = REGISTRY.register("green_gem_armor_leggings", () -> new GreenGemArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_GEM_ARMOR_BOOTS = REGISTRY.register("green_gem_armor_boots", () -> new GreenGemArmorItem.Boots());
	/**
	 * Built inline rather than from a mod item class, with the two int arguments passed as they
	 * stand. Unlike the block items, TAB_GRAPE is read inside the supplier, so it is read when the
	 * register fires rather than during class initialization. ForgeSpawnEggItem takes the entity
	 * type as a supplier, which lets TEST_MOB resolve after entities register.
	 */
	public static final RegistryObject<Item> TEST_MOB_SPAWN_EGG = REGISTRY.register("test_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(GrapeModEntities.TEST_MOB, -12058369, -16711936, new Item.Properties().m_41491_(GrapeModTabs.TAB_GRAPE)));

	/**
	 * Registers a BlockItem for a block held in another deferred register and returns the item's
	 * handle. The name is derived from the block's id at call time, so two calls with the same
	 * block would collide on one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block object only exists once the block
		// register has fired; calling it directly would fail during class initialization. The tab,
		// by contrast, is the value captured when the helper was called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
