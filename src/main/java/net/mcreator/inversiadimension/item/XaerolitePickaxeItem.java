/*
 * Pickaxe on the shared Xaerolite tier, with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.inversiadimension.item;

import net.minecraft.world.item.*;

public class XaerolitePickaxeItem extends PickaxeItem {
	public XaerolitePickaxeItem() {
		super(XaeroliteItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
