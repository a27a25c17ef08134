// Host stand-in (Minecraft 1.19.2): only what the mod uses.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registryKey, ResourceLocation location) {
		// Vanilla interns keys; here each call makes a new record.
		return new ResourceKey<>(registryKey.m_135782_(), location);
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation registryName) {
		return new ResourceKey<>(new ResourceLocation("root"), registryName);
	}
}
