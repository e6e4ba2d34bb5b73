package net.mcreator.mulch.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;

/**
 * Settles a slab that rests on something other than Blocks.f_50016_. A top slab is flipped to
 * bottom first. A bottom slab of the same block below then absorbs it. A bottom slab of another
 * block below makes it break in place.
 */
public class MulchSlabSettleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate != blockstate) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50752_.m_49966_(), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (blockstate.m_61138_(SlabBlock.f_56353_)) {
					if (blockstate.m_61143_(SlabBlock.f_56353_) == SlabType.TOP) {
						// The reassignment matters: the same-block test and the double state below
						// both build on the bottom-slab form.
						blockstate = blockstate.m_61124_(SlabBlock.f_56353_, SlabType.BOTTOM);
						world.m_7731_(_pos, blockstate, 3);
					}
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == blockstate.m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The two halves merge into the lower position and this one is cleared. For
					// example, a slab at y=64 over a bottom slab at y=63 leaves a double at 63 and
					// an emptied 64. A double slab here is three halves, so a bottom slab stays at 64.
					if (world.m_8055_(_pos.m_7495_()).m_61143_(SlabBlock.f_56353_) == SlabType.BOTTOM) {
						BlockState _rest = blockstate.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? blockstate.m_61124_(SlabBlock.f_56353_, SlabType.BOTTOM) : Blocks.f_50016_.m_49966_();
						blockstate = blockstate.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
						world.m_7731_(_pos.m_7495_(), blockstate, 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z), _rest, 3);
					}
				}
			} else {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					if (world.m_8055_(_pos.m_7495_()).m_61138_(SlabBlock.f_56353_)
							&& world.m_8055_(_pos.m_7495_()).m_61143_(SlabBlock.f_56353_) == SlabType.BOTTOM) {
						// Slabs of different blocks cannot merge, so the drops are spawned
						// first and then the block is removed.
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
			}
		}
	}
}
