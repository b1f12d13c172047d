// Example host standing in for Forge's loader.
package example;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static String modId;

	public static void load() throws Exception {
		Path root = Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ExampleHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			// Subscribers register whatever their dist setting, unlike Forge, which skips classes
			// meant for the other side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		LAYERS.registerLayerDefinition(ModelLayers.f_171284_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		for (Event event : List.of(new FMLCommonSetupEvent(), ATTRIBUTES, LAYERS, RENDERERS))
			modBus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.size() + " " + registry.keySet()));
		for (Object value : ForgeRegistry.REGISTRIES.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			List<ResourceLocation> items = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
			System.out.println("tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", items " + items.size() + " " + items);
		}
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg.contains(":") ? arg : modId + ":" + arg));
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			if (item != null)
				MinecraftForge.EVENT_BUS.post(event);
			System.out.println(item == null ? "error: no item " + arg : arg + ": " + (event.getBurnTime() < 0 ? "no fuel" : "burns " + event.getBurnTime()));
		}
	}
}
