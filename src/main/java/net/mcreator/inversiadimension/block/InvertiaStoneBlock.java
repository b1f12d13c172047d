/*
 * Hardness 1.5 and blast resistance 6; drops only when mined with the right tool.
 */
package net.mcreator.inversiadimension.block;

import net.minecraft.world.level.block.*;

public class InvertiaStoneBlock extends Block {
	public InvertiaStoneBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
