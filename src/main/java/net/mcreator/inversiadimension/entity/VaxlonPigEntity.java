/*
 * Pig that differs from the vanilla one only by its entity type. The packet constructor ignores
 * its packet and takes the registered VAXLON_PIG type.
 */
package net.mcreator.inversiadimension.entity;

import net.mcreator.inversiadimension.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class VaxlonPigEntity extends Pig {
	public VaxlonPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InversiaDimensionModEntities.VAXLON_PIG.get(), world);
	}

	public VaxlonPigEntity(EntityType<VaxlonPigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call this only after entity registration, because get() needs the type. It registers ground
	 * spawning using Animal's spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(InversiaDimensionModEntities.VAXLON_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
