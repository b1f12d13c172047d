// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
}
