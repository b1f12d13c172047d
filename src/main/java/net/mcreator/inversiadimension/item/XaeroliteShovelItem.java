/*
 * Shovel on the shared Xaerolite tier, with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.inversiadimension.item;

import net.minecraft.world.item.*;

public class XaeroliteShovelItem extends ShovelItem {
	public XaeroliteShovelItem() {
		super(XaeroliteItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
