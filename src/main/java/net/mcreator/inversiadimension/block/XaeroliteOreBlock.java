/*
 * Ore with hardness and blast resistance 3; drops only with the right tool.
 */
package net.mcreator.inversiadimension.block;

import net.minecraft.world.level.block.*;

public class XaeroliteOreBlock extends Block {
	public XaeroliteOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
