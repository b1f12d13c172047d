/*
 * Cow that differs from the vanilla one only by its entity type. The packet constructor ignores
 * its packet and uses the registered IRIVV_COW type.
 */
package net.mcreator.inversiadimension.entity;

import net.mcreator.inversiadimension.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class IrivvCowEntity extends Cow {
	public IrivvCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InversiaDimensionModEntities.IRIVV_COW.get(), world);
	}

	public IrivvCowEntity(EntityType<IrivvCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call this only after entities are registered, since get() needs the type. It sets ground
	 * spawning with Animal's spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(InversiaDimensionModEntities.IRIVV_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
