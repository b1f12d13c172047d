/*
 * Full block with hardness and blast resistance 0.6, dropping without any tool.
 */
package net.mcreator.inversiadimension.block;

import net.minecraft.world.level.block.*;

public class XuxametronGrassBlock extends Block {
	public XuxametronGrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
