/*
 * Button that stays pressed for 30 ticks, can be pressed by arrows, and has strength 0.5.
 */
package net.mcreator.inversiadimension.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class GlezroButtonBlock extends ButtonBlock {
	public GlezroButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
