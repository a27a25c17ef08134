// Host stand-in (Minecraft 1.19.2): only what the mod uses.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		// Vanilla keeps the given holder; this re-wraps its current value in a new one.
		PlacedFeature placed = new PlacedFeature(Holder.m_205709_(feature.m_203334_()), List.copyOf(modifiers));
		BuiltinRegistries.f_194654_.register(new ResourceLocation(id), placed);
		return Holder.m_205709_(placed);
	}
}
