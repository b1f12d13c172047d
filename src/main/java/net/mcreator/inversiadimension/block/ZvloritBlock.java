/*
 * Hardness 1.5 and blast resistance 6, yet drops even when broken by hand.
 */
package net.mcreator.inversiadimension.block;

import net.minecraft.world.level.block.*;

public class ZvloritBlock extends Block {
	public ZvloritBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
