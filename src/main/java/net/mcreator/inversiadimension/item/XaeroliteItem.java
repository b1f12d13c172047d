/*
 * Plain Xaerolite item that also holds the Tier used by every Xaerolite tool. The tier returns
 * fixed numbers. It names this item as its repair ingredient, looked up on each call.
 */
package net.mcreator.inversiadimension.item;

import net.mcreator.inversiadimension.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class XaeroliteItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		// The registry object is resolved at call time, so the tier can be created before items
		// are registered.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(InversiaDimensionModItems.XAEROLITE.get());
		}
	};

	public XaeroliteItem() {
		super(new Item.Properties());
	}
}
