/*
 * Raw meat food: 3 hunger, saturation gain 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.inversiadimension.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class VaxlonPorkItem extends Item {
	public VaxlonPorkItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
