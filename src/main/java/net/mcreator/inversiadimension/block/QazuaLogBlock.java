/*
 * Pillar block turned along the placement axis, hardness and blast resistance 2.
 */
package net.mcreator.inversiadimension.block;

import net.minecraft.world.level.block.*;

public class QazuaLogBlock extends RotatedPillarBlock {
	public QazuaLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
