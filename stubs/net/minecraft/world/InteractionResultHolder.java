// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	/**
	 * Ignores the side flag; Minecraft returns success or consume.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) { return new InteractionResultHolder<>(object); }
}
