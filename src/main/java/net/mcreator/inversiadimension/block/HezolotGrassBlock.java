/*
 * Plain block with hardness and blast resistance 0.6, breakable by hand.
 */
package net.mcreator.inversiadimension.block;

import net.minecraft.world.level.block.*;

public class HezolotGrassBlock extends Block {
	public HezolotGrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
