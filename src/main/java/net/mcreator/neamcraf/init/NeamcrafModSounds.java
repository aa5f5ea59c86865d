/*
 * Registers two sound events, "s" and "wour", in the "neamcraf" namespace through a deferred
 * register whose suppliers run only at registration.
 */
package net.mcreator.neamcraf.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeamcrafModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "neamcraf");
	/**
	 * Each sound's id repeats its registry name, so the key and the resource location are both
	 * neamcraf:s, and neamcraf:wour for the next entry.
	 */
	public static final RegistryObject<SoundEvent> S = REGISTRY.register("s", () -> SoundEvent.m_262824_(new ResourceLocation("neamcraf", "s")));
	public static final RegistryObject<SoundEvent> WOUR = REGISTRY.register("wour", () -> SoundEvent.m_262824_(new ResourceLocation("neamcraf", "wour")));
}
