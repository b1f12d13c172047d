// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public Player(Level level) { super(null, level); }
	/**
	 * Ignores the hand; Minecraft returns the held stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return new ItemStack(null); }
}
