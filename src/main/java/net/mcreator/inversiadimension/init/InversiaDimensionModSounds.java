/*
 * Declares one sound event on a deferred register under the inversia_dimension namespace.
 */
package net.mcreator.inversiadimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InversiaDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "inversia_dimension");
	/**
	 * The ResourceLocation passed to m_262824_ repeats this entry's namespace and path, so keep
	 * both in step when renaming.
	 */
	public static final RegistryObject<SoundEvent> INVERSIA_MUSIC = REGISTRY.register("inversia_music", () -> SoundEvent.m_262824_(new ResourceLocation("inversia_dimension", "inversia_music")));
}
