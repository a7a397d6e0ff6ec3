/*
 * Draws DrStrangeEntity on the client as a humanoid mob with an armor layer and one fixed texture;
 * HeroesExpansionModEntityRenderers registers this constructor for the DR_STRANGE type.
 */
package net.mcreator.heroesexpansion.client.renderer;

import net.mcreator.heroesexpansion.entity.DrStrangeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DrStrangeRenderer extends HumanoidMobRenderer<DrStrangeEntity, HumanoidModel<DrStrangeEntity>> {
	public DrStrangeRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the context's ModelLayers.f_171162_ entry, and 0.5f is the
		// shadow radius that HumanoidMobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DrStrangeEntity entity) {
		// The entity argument is ignored, so every Dr Strange instance shares this single texture.
		return new ResourceLocation("heroes_expansion:textures/entities/2022_06_04_doctor-strange-20392712.png");
	}
}
