// Stand-in for Minecraft 1.20.1 (stubs/): a block that has started to fall. It does not move: a
// landing is the block being set where it lands.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState blockState) {
		super(level, x, y, z, 0.98, 0.98);
		this.blockState = blockState;
	}

	/**
	 * Takes the block out of the level and puts a falling one, centred on its column, in its place.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState blockState) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, blockState);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.addEntity(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return blockState;
	}
}
