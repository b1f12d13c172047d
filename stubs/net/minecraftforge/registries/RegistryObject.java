// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ForgeRegistry<? super T> registry, ResourceLocation getId) implements Supplier<T> {
	/**
	 * Looks the value up on each call; Forge returns the value bound when the registry fills.
	 */
	public T get() { return Objects.requireNonNull((T) registry.get(getId), () -> "Registry Object not present: " + getId); }
}
