/*
 * Plain block with hardness and blast resistance 0.5; no tool needed to drop.
 */
package net.mcreator.inversiadimension.block;

import net.minecraft.world.level.block.*;

public class ValtaDirtBlock extends Block {
	public ValtaDirtBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
