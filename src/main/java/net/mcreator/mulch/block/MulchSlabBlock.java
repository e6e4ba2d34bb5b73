package net.mcreator.mulch.block;

import net.mcreator.mulch.procedures.MulchSlabProcedure;
import net.mcreator.mulch.procedures.MulchSlabSettleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The slab that every <Wood>MulchSlabBlock is. Placing it, which is also how a falling slab lands,
 * settles it; while it stands it ticks every game tick, trying to fall.
 */
public class MulchSlabBlock extends SlabBlock {
	public MulchSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(MulchBlock.SOUNDS));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
		MulchSlabSettleProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		MulchSlabProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		world.m_186460_(pos, this, 1);
	}
}
