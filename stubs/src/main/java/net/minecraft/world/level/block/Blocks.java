// Stand-in for Minecraft 1.20.1 (stubs/): the vanilla blocks that the mod's code and data name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** air */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** bedrock */
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** water_cauldron */
	public static final Block f_152476_ = new Block(BlockBehaviour.Properties.m_284310_());
}
