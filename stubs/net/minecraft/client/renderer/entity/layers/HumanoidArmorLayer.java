// Stand-in for the game's armour layer; the stand-in draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object renderer, HumanoidModel innerModel, HumanoidModel outerModel, Object modelManager) {
	}
}
