/*
 * Hoe on the shared Xaerolite tier, with damage modifier -3 and speed 0.
 */
package net.mcreator.inversiadimension.item;

import net.minecraft.world.item.*;

public class XaeroliteHoeItem extends HoeItem {
	public XaeroliteHoeItem() {
		super(XaeroliteItem.TIER, -3, 0f, new Item.Properties());
	}
}
