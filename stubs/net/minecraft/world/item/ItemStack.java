// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * Stacks of one item compare equal here; Minecraft's ItemStack uses identity equality and keeps a
 * count.
 */
public record ItemStack(ItemLike item) {
	public Item m_41720_() { return item.m_5456_(); }
}
