// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<V> key;

	private ForgeRegistry(ResourceKey<V> key) { this.key = key; }
	static <V> ForgeRegistry<V> of(String name) { return of(ResourceKey.createRegistryKey(new ResourceLocation(name))); }
	static <V> ForgeRegistry<V> of(ResourceKey<V> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key)); }
	public ResourceKey<V> getRegistryKey() { return key; }
	/**
	 * Unknown ids give null here, whereas Forge's defaulted registries, such as items, return
	 * their default value.
	 */
	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
