// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.animal;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Animal extends Mob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	/**
	 * This is always true here, whereas Minecraft checks the ground block and the light.
	 */
	public static boolean m_218104_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { return true; }
}
