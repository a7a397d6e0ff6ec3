/*
 * Defines the mod's own creative tab and adds further mod entries to three built-in tabs. The HERO
 * tab is created through a deferred register, with a title from a translation key, an icon stack
 * built from CAPSSHIELD, and a content callback that lists items in a fixed order. The class also
 * subscribes to the MOD event bus, so buildTabContentsVanilla is called for each tab being filled.
 * It appends entries only when that tab's key matches one of three CreativeModeTabs constants.
 */
package net.mcreator.heroesexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroesExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "heroes_expansion");
	/**
	 * Every get() here sits inside a lambda, so item and block objects are resolved only when the
	 * tab is built; calling get() on a RegistryObject before its entry is registered throws.
	 */
	public static final RegistryObject<CreativeModeTab> HERO = REGISTRY.register("hero",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heroes_expansion.hero")).m_257737_(() -> new ItemStack(HeroesExpansionModItems.CAPSSHIELD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here, so moving a call
				// moves that item's position in the tab.
				tabData.m_246326_(HeroesExpansionModItems.CAPSSHIELD.get());
				tabData.m_246326_(HeroesExpansionModItems.TESSERACT.get());
				tabData.m_246326_(HeroesExpansionModItems.LOKISCEPTER.get());
				tabData.m_246326_(HeroesExpansionModItems.MJOLNIR.get());
				tabData.m_246326_(HeroesExpansionModItems.MINDSTONE.get());
				tabData.m_246326_(HeroesExpansionModItems.SPACESTONE.get());
				tabData.m_246326_(HeroesExpansionModItems.ARCREACTOR.get());
				tabData.m_246326_(HeroesExpansionModItems.TIMESTONE.get());
				tabData.m_246326_(HeroesExpansionModItems.REALITYSTONE.get());
				tabData.m_246326_(HeroesExpansionModItems.AETHER.get());
				tabData.m_246326_(HeroesExpansionModItems.BALL.get());
				tabData.m_246326_(HeroesExpansionModItems.POWERSTONE.get());
				tabData.m_246326_(HeroesExpansionModItems.SOUL.get());
				tabData.m_246326_(HeroesExpansionModItems.INFINITY_GAUNTLET.get());
				// COMPRESSEDGOLD comes from the blocks register, so it goes through m_5456_
				// instead of being passed directly like the items around it.
				tabData.m_246326_(HeroesExpansionModBlocks.COMPRESSEDGOLD.get().m_5456_());
				tabData.m_246326_(HeroesExpansionModItems.MARK_7_ARMOR_HELMET.get());
				tabData.m_246326_(HeroesExpansionModItems.MARK_7_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HeroesExpansionModItems.MARK_7_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HeroesExpansionModItems.MARK_7_ARMOR_BOOTS.get());
				tabData.m_246326_(HeroesExpansionModItems.STORMBREAKER.get());
				tabData.m_246326_(HeroesExpansionModItems.URU_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HeroesExpansionModItems.URU_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HeroesExpansionModItems.URU_ARMOR_BOOTS.get());
				tabData.m_246326_(HeroesExpansionModItems.MAGIC_SHIELD.get());
				tabData.m_246326_(HeroesExpansionModItems.WOLVERINE_CLAWS.get());
				tabData.m_246326_(HeroesExpansionModItems.WOLVERINE_HELMET.get());
				tabData.m_246326_(HeroesExpansionModItems.WOLVERINE_CHESTPLATE.get());
				tabData.m_246326_(HeroesExpansionModItems.WOLVERINE_LEGGINGS.get());
				tabData.m_246326_(HeroesExpansionModItems.WOLVERINE_BOOTS.get());
			}).m_257652_());

	/**
	 * Called for every creative tab being built, including HERO, so nothing is added unless a
	 * branch below matches the key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on getTabKey returning the same instance
		// as the constant; a tab matching none of the three constants receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HeroesExpansionModBlocks.VIBRANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(HeroesExpansionModBlocks.VIBRANIUM_ORE.get().m_5456_());
			tabData.m_246326_(HeroesExpansionModBlocks.URU_ORE.get().m_5456_());
			tabData.m_246326_(HeroesExpansionModBlocks.URU_BLOCK.get().m_5456_());
			tabData.m_246326_(HeroesExpansionModBlocks.ADAMANTIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs go only to the tab keyed f_256731_, in this order.
			tabData.m_246326_(HeroesExpansionModItems.DR_STRANGE_SPAWN_EGG.get());
			tabData.m_246326_(HeroesExpansionModItems.JANEFOSTER_SPAWN_EGG.get());
			tabData.m_246326_(HeroesExpansionModItems.THOR_SPAWN_EGG.get());
			tabData.m_246326_(HeroesExpansionModItems.REDSKULL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Ingots go only to the tab keyed f_256968_, while their blocks went to f_256788_
			// above.
			tabData.m_246326_(HeroesExpansionModItems.VIBRANIUM_INGOT.get());
			tabData.m_246326_(HeroesExpansionModItems.URU_INGOT.get());
			tabData.m_246326_(HeroesExpansionModItems.ADAMANTIUM_INGOT.get());
		}
	}
}
