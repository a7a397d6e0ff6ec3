/*
 * Client renderer for RedskullEntity, bound to the REDSKULL type in
 * HeroesExpansionModEntityRenderers; it pairs a humanoid body model and a shadow radius of 0.5
 * with an armor layer, and returns one texture for every instance.
 */
package net.mcreator.heroesexpansion.client.renderer;

import net.mcreator.heroesexpansion.entity.RedskullEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedskullRenderer extends HumanoidMobRenderer<RedskullEntity, HumanoidModel<RedskullEntity>> {
	public RedskullRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added in the constructor, so it is in place before the renderer first
		// draws; it uses its own two humanoid models rather than the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RedskullEntity entity) {
		// The location is the same whatever entity is passed, so a Red Skull's texture never
		// varies.
		return new ResourceLocation("heroes_expansion:textures/entities/2023_05_13_red-skull---xbox-360-marvel-avengers-21599455.png");
	}
}
