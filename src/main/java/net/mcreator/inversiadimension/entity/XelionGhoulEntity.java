/*
 * Zombie with its own entity type. Its spawn placement puts it on the ground using Monster's spawn
 * check, and createAttributes supplies its attribute values. Both static methods read the
 * registered XELION_GHOUL type or Zombie's defaults, so they run after entity registration.
 */
package net.mcreator.inversiadimension.entity;

import net.mcreator.inversiadimension.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class XelionGhoulEntity extends Zombie {
	public XelionGhoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InversiaDimensionModEntities.XELION_GHOUL.get(), world);
	}

	public XelionGhoulEntity(EntityType<XelionGhoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(InversiaDimensionModEntities.XELION_GHOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Zombie's attribute builder and overrides three attributes with 30, 0.25 and 5.
	 * Attributes that are not named keep Zombie's values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 5);
	}
}
