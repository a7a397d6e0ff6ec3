// Stand-in for the game's humanoid model; the stand-in draws nothing.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public HumanoidModel(Object root) {
	}
}
