/*
 * Sword on the shared Xaerolite tier, with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.inversiadimension.item;

import net.minecraft.world.item.*;

public class XaeroliteSwordItem extends SwordItem {
	public XaeroliteSwordItem() {
		super(XaeroliteItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
