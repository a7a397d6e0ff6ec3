/*
 * Registers two sound events under the heroes_expansion namespace through one deferred register.
 * Each entry's supplier builds its event from a ResourceLocation whose path equals its registry
 * name.
 */
package net.mcreator.heroesexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroesExpansionModSounds {
	/**
	 * No entry below is created until REGISTRY is registered on an event bus, so get() on them
	 * only works after that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "heroes_expansion");
	public static final RegistryObject<SoundEvent> IRONMANREPULSOR = REGISTRY.register("ironmanrepulsor",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroes_expansion", "ironmanrepulsor")));
	public static final RegistryObject<SoundEvent> THOR_HAMMER = REGISTRY.register("thor_hammer",
			() -> SoundEvent.m_262824_(new ResourceLocation("heroes_expansion", "thor_hammer")));
}
