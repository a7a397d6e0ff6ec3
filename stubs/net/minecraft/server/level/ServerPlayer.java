// Stand-in for the game's ServerPlayer: its connection moves and turns it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Connection f_8906_ = new Connection();

	public ServerPlayer(Level level) {
		super(level);
	}

	public class Connection {
		public void m_9774_(double x, double y, double z, float yRot, float xRot) {
			m_6021_(x, y, z);
			m_146922_(yRot);
			m_146926_(xRot);
		}
	}
}
