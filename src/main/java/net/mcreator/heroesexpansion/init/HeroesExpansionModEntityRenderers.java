/*
 * Binds a renderer factory to each of the mod's five entity types when the client fires renderer
 * registration. The subscriber is on the MOD bus and limited to Dist.CLIENT, so it is registered
 * only on the client side.
 */
package net.mcreator.heroesexpansion.init;

import net.mcreator.heroesexpansion.client.renderer.DrStrangeRenderer;
import net.mcreator.heroesexpansion.client.renderer.JanefosterRenderer;
import net.mcreator.heroesexpansion.client.renderer.RedskullRenderer;
import net.mcreator.heroesexpansion.client.renderer.ThorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new fits here only because Mark7gauntletEntity supplies an item for
		// that renderer to draw; the gauntlet has no renderer class of its own.
		event.registerEntityRenderer(HeroesExpansionModEntities.MARK_7GAUNTLET.get(), ThrownItemRenderer::new);
		// Each renderer constructor matches the factory shape by taking the renderer context;
		// get() succeeds because entity types are registered before this event.
		event.registerEntityRenderer(HeroesExpansionModEntities.DR_STRANGE.get(), DrStrangeRenderer::new);
		event.registerEntityRenderer(HeroesExpansionModEntities.JANEFOSTER.get(), JanefosterRenderer::new);
		event.registerEntityRenderer(HeroesExpansionModEntities.THOR.get(), ThorRenderer::new);
		event.registerEntityRenderer(HeroesExpansionModEntities.REDSKULL.get(), RedskullRenderer::new);
	}
}
