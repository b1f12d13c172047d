// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;

	/**
	 * Public and takes only these two; Minecraft's constructor is protected and needs more.
	 */
	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return isClientSide; }
}
