/*
 * Block that falls under gravity like sand, with strength 0.5.
 */
package net.mcreator.inversiadimension.block;

import net.minecraft.world.level.block.*;

public class OzlonSandBlock extends FallingBlock {
	public OzlonSandBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
