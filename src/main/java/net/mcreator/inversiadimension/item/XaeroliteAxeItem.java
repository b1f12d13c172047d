/*
 * Axe on the shared Xaerolite tier, with damage modifier 6 and speed modifier -3.
 */
package net.mcreator.inversiadimension.item;

import net.minecraft.world.item.*;

public class XaeroliteAxeItem extends AxeItem {
	public XaeroliteAxeItem() {
		super(XaeroliteItem.TIER, 6f, -3f, new Item.Properties());
	}
}
