/*
 * Entry point Forge constructs for the mod id heroes_expansion. It takes the mod event bus and
 * hands each of the five REGISTRY objects to it, so their entries are created when the game fires
 * its registry events; the test checks that every id lands in the heroes_expansion namespace.
 */
package net.mcreator.heroesexpansion;

import net.mcreator.heroesexpansion.init.HeroesExpansionModBlocks;
import net.mcreator.heroesexpansion.init.HeroesExpansionModEntities;
import net.mcreator.heroesexpansion.init.HeroesExpansionModItems;
import net.mcreator.heroesexpansion.init.HeroesExpansionModSounds;
import net.mcreator.heroesexpansion.init.HeroesExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heroes_expansion")
public class HeroesExpansionMod {
	public HeroesExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeroesExpansionModSounds.REGISTRY.register(bus);
		HeroesExpansionModBlocks.REGISTRY.register(bus);
		HeroesExpansionModItems.REGISTRY.register(bus);
		HeroesExpansionModEntities.REGISTRY.register(bus);
		HeroesExpansionModTabs.REGISTRY.register(bus);
	}
}
