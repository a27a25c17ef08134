/*
 * JUnit checks on registries, the creative tab, materials, tools and armour, run after a single
 * StandInLoader.load(). The registration test uses reflection to walk the public RegistryObject
 * fields of the five init classes, and it also counts registry keys in the grape namespace, so the
 * field count and the registered count must both match fixed numbers. The tool and armour tests
 * are table-driven: each row of TOOL_SETS or ARMOUR_SETS names a set and its expected values, and
 * item names are built from the set prefix plus a piece suffix.
 */
package net.mcreator.grape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.grape.init.GrapeModBlocks;
import net.mcreator.grape.init.GrapeModEntities;
import net.mcreator.grape.init.GrapeModFeatures;
import net.mcreator.grape.init.GrapeModItems;
import net.mcreator.grape.init.GrapeModMenus;
import net.mcreator.grape.init.GrapeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrapeModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Resolves a grape item by path, e.g. "gems_2" becomes grape:gems_2.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("grape", name));
	}

	@Test
	void loadingRegistersEveryEntryOfTheFiveInitClasses() throws Exception {
		// Pairs each init class with the Forge registry its entries must land in.
		Map<Class<?>, IForgeRegistry<?>> inits = Map.of(GrapeModBlocks.class, ForgeRegistries.BLOCKS, GrapeModItems.class, ForgeRegistries.ITEMS, GrapeModEntities.class,
				ForgeRegistries.ENTITY_TYPES, GrapeModMenus.class, ForgeRegistries.MENU_TYPES, GrapeModFeatures.class, ForgeRegistries.FEATURES);
		// Expected entries per class; adding or removing a RegistryObject field, or registering a
		// grape entry without one, means updating these numbers.
		Map<Class<?>, Integer> counts = Map.of(GrapeModBlocks.class, 22, GrapeModItems.class, 83, GrapeModEntities.class, 1, GrapeModMenus.class, 1, GrapeModFeatures.class, 7);
		for (Class<?> init : inits.keySet()) {
			int entries = 0;
			// getFields returns public fields only, the exact type comparison skips RegistryObject
			// subclasses, and field.get(null) requires the fields to be static.
			for (Field field : init.getFields()) {
				if (field.getType() == RegistryObject.class) {
					RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
					// The registry must hold the very object that the RegistryObject resolves to,
					// looked up by its id.
					assertSame(inits.get(init).getValue(entry.getId()), entry.get(), entry.getId().toString());
					entries++;
				}
			}
			assertEquals(counts.get(init), entries, init.getSimpleName());
			// Counted again from the registry side as keys whose namespace is grape; when both
			// counts agree, e.g. 22 block fields and 22 grape block ids, no grape entry exists
			// without a field.
			assertEquals((long) counts.get(init), inits.get(init).getKeys().stream().filter(id -> id.m_135827_().equals("grape")).count(), init.getSimpleName());
		}
	}

	@Test
	void creativeTabCarriesEveryItemAndShowsGrapesDust() {
		// The tab's icon stack must hold the grapes dust item itself.
		assertSame(GrapeModItems.GRAPES_DUST_DUST.get(), GrapeModTabs.TAB_GRAPE.m_40787_().m_41720_());
		assertTrue(GrapeModTabs.TAB_GRAPE.hasSearchBar());
		assertEquals("item_search.png", GrapeModTabs.TAB_GRAPE.m_40788_());
		assertEquals("itemGroup.tabgrape", GrapeModTabs.TAB_GRAPE.m_40786_().text());
		// Iterates every item key in the registry, not only grape ones, so each registered item
		// must report TAB_GRAPE.
		for (var id : ForgeRegistries.ITEMS.getKeys())
			assertSame(GrapeModTabs.TAB_GRAPE, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void materialItemsStackTo64AndAreCommon() {
		// The six materials that tools and armour repair with must each stack to 64 and report
		// COMMON rarity.
		for (String name : List.of("grapes_dust_dust", "grapes_gem", "grapes_ingot_ingot", "gems", "gems_2", "gems_3")) {
			assertEquals(64, item(name).m_41459_(), name);
			assertEquals(Rarity.COMMON, item(name).m_41460_(new ItemStack(item(name))), name);
		}
	}

	// set, uses, speed, level, enchantment value, material, attack bonus of the pickaxe/shovel/hoe, of the sword, of the axe
	private static final Object[][] TOOL_SETS = {{"grapes_dust", 6280, 24f, 20, 140, "grapes_dust_dust", 18f, 58f, 88f},
			{"grapes_gem", 6280, 24f, 20, 140, "grapes_gem", 18f, 58f, 88f}, {"grapes_ingot", 6280, 24f, 20, 140, "grapes_ingot_ingot", 18f, 58f, 88f},
			{"blue_gem", 2380, 16f, 10, 70, "gems_3", 8f, 28f, 43f}, {"purple_gem", 4198, 20f, 15, 105, "gems_2", 13f, 43f, 66f},
			{"green_gem", 902, 10f, 5, 35, "gems", 3f, 13f, 21f}};

	@Test
	void toolsTakeTheirSetsTierRepairItemAndAttackModifiers() {
		// Six sets times five tools makes 30 items, each checked against its set's row.
		for (Object[] set : TOOL_SETS) {
			Item material = item((String) set[5]);
			// A material that must not repair: gems for every set except the one made from gems,
			// which gets gems_2.
			Item otherMaterial = item(set[5].equals("gems") ? "gems_2" : "gems");
			// tool, its class, the attack damage it passes to its base, its tier's attack bonus
			Object[][] tools = {{"pickaxe", PickaxeItem.class, 1f, set[6]}, {"shovel", ShovelItem.class, 1f, set[6]}, {"hoe", HoeItem.class, 0f, set[6]},
					{"sword", SwordItem.class, 3f, set[7]}, {"axe", AxeItem.class, 1f, set[8]}};
			for (Object[] tool : tools) {
				// e.g. set blue_gem and tool axe give blue_gem_axe.
				String name = set[0] + "_" + tool[0];
				Item item = item(name);
				assertInstanceOf((Class<?>) tool[1], item, name);
				Tier tier = ((TieredItem) item).m_43314_();
				// Compared as one list, so a failure shows all five tier values at once; only the
				// attack bonus varies by tool, with pickaxe, shovel and hoe sharing set[6].
				assertEquals(List.of(set[1], set[2], tool[3], set[3], set[4]), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), name);
				// The item's own figure must equal the set's uses, e.g. 902 for green_gem.
				assertEquals(set[1], item.m_41462_(), name);
				assertEquals(set[4], item.m_6473_(), name);
				// Repair must accept the set's own material and refuse otherMaterial.
				assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(material)), name);
				assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(otherMaterial)), name);
				Map<?, Double> modifiers = item.m_7167_(EquipmentSlot.MAINHAND);
				// The main-hand f_22281_ modifier is the base damage plus the tier bonus, e.g.
				// green_gem sword 3 + 13 = 16, grapes_dust axe 1 + 88 = 89, grapes_dust hoe 0 + 18
				// = 18.
				assertEquals((float) tool[2] + (float) tool[3], modifiers.get(Attributes.f_22281_).floatValue(), name);
				// Every tool, whatever its kind, carries -3.0 for f_22283_.
				assertEquals(-3.0, modifiers.get(Attributes.f_22283_), name);
			}
		}
	}

	// set, texture name, durability multiplier, defence for feet, legs, chest, head, enchantment value, material
	private static final Object[][] ARMOUR_SETS = {{"grapes_dust", "grapesdust", 150, new int[]{20, 60, 50, 20}, 90, "grapes_dust_dust"},
			{"grapes_gem", "grapesgem", 150, new int[]{20, 60, 50, 20}, 90, "grapes_gem"}, {"grapes_ingot", "grapesingot", 150, new int[]{20, 60, 50, 20}, 90, "grapes_ingot_ingot"},
			{"blue_gem", "bluegem", 75, new int[]{10, 30, 25, 10}, 45, "gems_3"}, {"purple_gem", "purplegem", 113, new int[]{15, 45, 38, 15}, 68, "gems_2"},
			{"green_gem", "greengem", 38, new int[]{5, 15, 13, 5}, 23, "gems"}};

	@Test
	void armourTakesDurabilityAndDefencePerSlotFromItsMaterial() {
		// Per-slot base values in feet, legs, chest, head order; durability is this times the
		// set's multiplier, e.g. green_gem boots give 13 x 38 = 494.
		int[] health = {13, 15, 16, 11};
		Map<String, EquipmentSlot> pieces = Map.of("boots", EquipmentSlot.FEET, "leggings", EquipmentSlot.LEGS, "chestplate", EquipmentSlot.CHEST, "helmet", EquipmentSlot.HEAD);
		for (Object[] set : ARMOUR_SETS) {
			for (var piece : pieces.entrySet()) {
				String name = set[0] + "_armor_" + piece.getKey();
				ArmorItem item = (ArmorItem) item(name);
				// The one index from m_20749_ selects both the health value and the set's defence
				// value, so both arrays must follow the same slot order.
				int index = piece.getValue().m_20749_();
				assertSame(piece.getValue(), item.m_40402_(), name);
				assertEquals(health[index] * (int) set[2], item.m_41462_(), name);
				assertEquals(((int[]) set[3])[index], item.m_40404_(), name);
				assertEquals(set[4], item.m_6473_(), name);
				assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(item((String) set[5]))), name);
				// The texture is requested with a null entity and a null type; leggings use layer
				// 2 and every other piece layer 1, e.g.
				// grape:textures/models/armor/greengem_layer_2.png.
				String texture = item.getArmorTexture(new ItemStack(item), null, piece.getValue(), null);
				assertEquals("grape:textures/models/armor/" + set[1] + (piece.getKey().equals("leggings") ? "_layer_2.png" : "_layer_1.png"), texture, name);
				// Strips the grape: prefix and looks under /assets/grape/ on the test classpath,
				// so every texture must exist as a resource.
				assertNotNull(getClass().getResource("/assets/grape/" + texture.substring("grape:".length())), texture);
			}
		}
	}
}
