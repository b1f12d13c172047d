// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public interface ArmorMaterial {
	Ingredient m_6230_();
}
