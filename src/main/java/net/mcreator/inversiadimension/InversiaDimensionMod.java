/*
 * Entry point of the mod. Its constructor attaches the mod's sound, block, item, entity and tab
 * deferred registers to the mod event bus, so that their entries are created when the bus later
 * fires registration events.
 */
package net.mcreator.inversiadimension;

import net.mcreator.inversiadimension.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("inversia_dimension")
public class InversiaDimensionMod {
	public InversiaDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InversiaDimensionModSounds.REGISTRY.register(bus);
		InversiaDimensionModBlocks.REGISTRY.register(bus);
		InversiaDimensionModItems.REGISTRY.register(bus);
		InversiaDimensionModEntities.REGISTRY.register(bus);
		InversiaDimensionModTabs.REGISTRY.register(bus);
	}
}
