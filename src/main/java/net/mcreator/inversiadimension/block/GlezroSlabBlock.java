/*
 * Slab with hardness 2 and blast resistance 3, dropping even when broken by hand.
 */
package net.mcreator.inversiadimension.block;

import net.minecraft.world.level.block.*;

public class GlezroSlabBlock extends SlabBlock {
	public GlezroSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
