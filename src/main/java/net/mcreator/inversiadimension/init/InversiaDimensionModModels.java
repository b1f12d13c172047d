/*
 * Registers the layer definitions for two custom entity models on the client. Each layer location
 * is paired with the createBodyLayer factory that builds that model's mesh.
 */
package net.mcreator.inversiadimension.init;

import net.mcreator.inversiadimension.client.model.Modelghoul;
import net.mcreator.inversiadimension.client.model.Modelgyat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the client dist only, so a dedicated server never loads these
 * model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InversiaDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgyat.LAYER_LOCATION, Modelgyat::createBodyLayer);
		event.registerLayerDefinition(Modelghoul.LAYER_LOCATION, Modelghoul::createBodyLayer);
	}
}
