// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(registry.location, location); }
	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }
}
