/*
 * Declares three sound events in a deferred register under the buddys_project namespace; the
 * register must be attached to the mod event bus for these entries to be created.
 */
package net.mcreator.buddysproject.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuddysProjectModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "buddys_project");
	/**
	 * Each registry name matches the path of its ResourceLocation, so this sound's id is
	 * buddys_project:plushhonk; the supplier runs only when the sound registry fires.
	 */
	public static final RegistryObject<SoundEvent> PLUSHHONK = REGISTRY.register("plushhonk", () -> SoundEvent.m_262824_(new ResourceLocation("buddys_project", "plushhonk")));
	public static final RegistryObject<SoundEvent> DISC97 = REGISTRY.register("disc97", () -> SoundEvent.m_262824_(new ResourceLocation("buddys_project", "disc97")));
	public static final RegistryObject<SoundEvent> STICKSANDSTONES = REGISTRY.register("sticksandstones", () -> SoundEvent.m_262824_(new ResourceLocation("buddys_project", "sticksandstones")));
}
