// Stand-in for the game's effects, by name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19600_ = "strength";
	public static final String f_19605_ = "regeneration";
	public static final String f_19606_ = "resistance";
	public static final String f_19611_ = "night_vision";
}
