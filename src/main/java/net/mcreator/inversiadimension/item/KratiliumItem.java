/*
 * Plain item with default properties: not edible, stacks to 64.
 */
package net.mcreator.inversiadimension.item;

import net.minecraft.world.item.*;

public class KratiliumItem extends Item {
	public KratiliumItem() {
		super(new Item.Properties());
	}
}
