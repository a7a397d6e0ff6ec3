/*
 * Renders JanefosterEntity on the client with the same humanoid setup as the other mob renderers:
 * a body model, a shadow of radius 0.5, an armor layer and a constant texture.
 * HeroesExpansionModEntityRenderers binds JanefosterRenderer::new to JANEFOSTER.
 */
package net.mcreator.heroesexpansion.client.renderer;

import net.mcreator.heroesexpansion.entity.JanefosterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JanefosterRenderer extends HumanoidMobRenderer<JanefosterEntity, HumanoidModel<JanefosterEntity>> {
	public JanefosterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models of its own, built from ModelLayers.f_171164_
		// and f_171165_, so worn armor is drawn with models separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(JanefosterEntity entity) {
		// No choice is made per entity: the argument is unused and all instances get this texture.
		return new ResourceLocation("heroes_expansion:textures/entities/2022_12_03_the-mighty-thor-aka-dr--jane-foster-21107967.png");
	}
}
