// Stand-in for Minecraft 1.20.1 (stubs/): what a use of a block or item came to.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	/**
	 * SUCCESS on the client, which swings the arm; CONSUME on the server.
	 */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
