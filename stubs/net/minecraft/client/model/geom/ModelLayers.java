// Stand-in for the game's model layers, by name.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171162_ = "player";
	public static final String f_171164_ = "player_inner_armor";
	public static final String f_171165_ = "player_outer_armor";
}
