// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Pig extends Animal {
	public Pig(EntityType<? extends Pig> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_29503_() { return m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.25); }
}
