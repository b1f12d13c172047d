/*
 * Item that, when used on the server, moves the player between the inversia level and
 * Level.f_46428_. The player keeps the same coordinates and rotation.
 */
package net.mcreator.inversiadimension.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class InversiaTeleporterItem extends Item {
	/**
	 * Key of the mod's "inversia" level. It is compared against the current level to choose the
	 * direction of travel.
	 */
	private static final ResourceKey<Level> INVERSIA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("inversia_dimension", "inversia"));

	public InversiaTeleporterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client does nothing here; only a ServerPlayer on the server side is moved.
		if (!world.m_5776_() && entity instanceof ServerPlayer player) {
			// From inversia the target is Level.f_46428_; from any other level it is inversia.
			ServerLevel destination = player.f_8924_.m_129880_(INVERSIA.equals(world.m_46472_()) ? Level.f_46428_ : INVERSIA);
			// When the lookup gives null, the use still succeeds, but the player stays where they
			// are.
			if (destination != null)
				player.m_8999_(destination, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
		// The stack is returned unchanged, and world.m_5776_() is passed as the side flag, so the
		// client and the server build different holders.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
