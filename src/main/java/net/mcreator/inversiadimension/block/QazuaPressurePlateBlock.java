/*
 * Pressure plate that any entity triggers, not only mobs; hardness and resistance 0.5, no tool
 * needed.
 */
package net.mcreator.inversiadimension.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class QazuaPressurePlateBlock extends PressurePlateBlock {
	public QazuaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
