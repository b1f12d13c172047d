/*
 * Stairs based on the planks' default state, which a supplier fetches lazily so the planks need
 * not be registered yet.
 */
package net.mcreator.inversiadimension.block;

import net.mcreator.inversiadimension.init.*;
import net.minecraft.world.level.block.*;

public class QazuaStairsBlock extends StairBlock {
	public QazuaStairsBlock() {
		super(() -> InversiaDimensionModBlocks.QAZUA_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
