// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new EventBus());

	/**
	 * One shared context for every caller; Forge gives the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
