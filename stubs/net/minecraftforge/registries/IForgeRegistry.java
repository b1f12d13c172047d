// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<V> getRegistryKey();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);
}
