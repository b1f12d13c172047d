// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.createRegistryKey(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Level> f_256858_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
}
