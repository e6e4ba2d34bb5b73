// Stand-in for Minecraft 1.20.1 (stubs/): the client's level, which in the single-player loopback
// sees the server level's blocks, entities and recipes.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(server);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	/**
	 * Block ticks run on the server only.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
