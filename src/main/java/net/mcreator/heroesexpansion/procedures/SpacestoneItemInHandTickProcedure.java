/*
 * Moves a non-null entity to x, y, z through m_6021_. For a ServerPlayer it also passes those
 * coordinates, with the values of m_146908_ and m_146909_, to m_9774_ on f_8906_.
 */
package net.mcreator.heroesexpansion.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SpacestoneItemInHandTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
