/*
 * Glass with hardness and resistance 0.3 and no occlusion, so blocks behind stay visible.
 */
package net.mcreator.inversiadimension.block;

import net.minecraft.world.level.block.*;

public class OzlonGlassBlock extends GlassBlock {
	public OzlonGlassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
