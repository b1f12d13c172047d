/*
 * Pillar block that can be placed along any axis, with strength 2.
 */
package net.mcreator.inversiadimension.block;

import net.minecraft.world.level.block.*;

public class QazuaWoodBlock extends RotatedPillarBlock {
	public QazuaWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
