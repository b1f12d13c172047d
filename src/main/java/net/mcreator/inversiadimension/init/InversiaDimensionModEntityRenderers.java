/*
 * Binds each of the mod's entity types to its renderer on the client side only, during the
 * renderer registration event on the mod bus. The Dist.CLIENT value keeps this class from loading
 * on a dedicated server, where the renderer classes are not needed.
 */
package net.mcreator.inversiadimension.init;

import net.mcreator.inversiadimension.client.renderer.IrivvCowRenderer;
import net.mcreator.inversiadimension.client.renderer.VaxlonPigRenderer;
import net.mcreator.inversiadimension.client.renderer.XelionGhoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InversiaDimensionModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() requires the entity types to be registered already; each constructor
		// reference receives the renderer context when the game builds the renderer.
		event.registerEntityRenderer(InversiaDimensionModEntities.VAXLON_PIG.get(), VaxlonPigRenderer::new);
		event.registerEntityRenderer(InversiaDimensionModEntities.IRIVV_COW.get(), IrivvCowRenderer::new);
		event.registerEntityRenderer(InversiaDimensionModEntities.XELION_GHOUL.get(), XelionGhoulRenderer::new);
	}
}
