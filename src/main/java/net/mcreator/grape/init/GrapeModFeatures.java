/*
 * Registers seven world-generation features under the grape namespace: six ore features and
 * PURPLE_TREE. Each entry's supplier is a static feature() method on its class, which is called
 * when the feature registry event fires. The features therefore exist only after REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.grape.init;

import net.mcreator.grape.world.features.PurpleTreeFeature;
import net.mcreator.grape.world.features.ores.Gems2OreFeature;
import net.mcreator.grape.world.features.ores.Gems3OreFeature;
import net.mcreator.grape.world.features.ores.GemsOreFeature;
import net.mcreator.grape.world.features.ores.GrapesDustOreFeature;
import net.mcreator.grape.world.features.ores.GrapesGemOreFeature;
import net.mcreator.grape.world.features.ores.GrapesIngotOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, this annotation subscribes the class to the Forge event bus, not the mod bus
 * that the entity classes use.
 */
@Mod.EventBusSubscriber
public class GrapeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "grape");
	/**
	 * These names reuse the ore block ids, which works because the feature registry is separate;
	 * grape:gems_ore here is a feature, not the block.
	 */
	public static final RegistryObject<Feature<?>> GRAPES_DUST_ORE = REGISTRY.register("grapes_dust_ore", GrapesDustOreFeature::feature);
	public static final RegistryObject<Feature<?>> GRAPES_GEM_ORE = REGISTRY.register("grapes_gem_ore", GrapesGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> GRAPES_INGOT_ORE = REGISTRY.register("grapes_ingot_ore", GrapesIngotOreFeature::feature);
	public static final RegistryObject<Feature<?>> GEMS_3_ORE = REGISTRY.register("gems_3_ore", Gems3OreFeature::feature);
	public static final RegistryObject<Feature<?>> GEMS_2_ORE = REGISTRY.register("gems_2_ore", Gems2OreFeature::feature);
	public static final RegistryObject<Feature<?>> GEMS_ORE = REGISTRY.register("gems_ore", GemsOreFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_TREE = REGISTRY.register("purple_tree", PurpleTreeFeature::feature);
}
