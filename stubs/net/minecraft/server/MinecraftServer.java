// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() throws Exception {
		// Unlike Minecraft, no nether or end levels exist here.
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		Path data = Path.of(getClass().getResource("/data").toURI());
		for (Path file : Files.walk(data).filter(file -> file.getParent().endsWith("dimension")).toList()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")));
			levels.put(key, new ServerLevel(key));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}
