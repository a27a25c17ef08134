// Host stand-in (Minecraft 1.19.2): only what the mod uses.
// Vanilla's registries are its own kind; the stand-in keeps these two as Forge-style registries.
package net.minecraft.data;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class BuiltinRegistries {
	public static final IForgeRegistry<ConfiguredFeature<?, ?>> f_194653_ = new ForgeRegistry<>(new ResourceLocation("worldgen/configured_feature"));
	public static final IForgeRegistry<PlacedFeature> f_194654_ = new ForgeRegistry<>(new ResourceLocation("worldgen/placed_feature"));
}
