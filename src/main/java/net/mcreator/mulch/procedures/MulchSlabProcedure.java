/*
 * Lets a slab block at a position fall and merge with a slab of the same block below it. On a
 * ServerLevel it spawns a falling entity from the given state when FallingBlock's test on the
 * block beneath passes and y is not below the level's m_141937_ limit. Then, when the given state
 * is a bottom slab with something other than Blocks.f_50016_ beneath, it looks for a falling
 * entity just above and, if it is centred on this column and of the same block, turns this slab
 * into a double.
 */
package net.mcreator.mulch.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MulchSlabProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Entity fallingBlock = null;
		if (blockstate != blockstate) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50752_.m_49966_(), 3);
		}
		{
			// On any LevelAccessor that is not a ServerLevel no entity is spawned; only the merge
			// check below runs.
			if (world instanceof ServerLevel serverLevel) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				if (FallingBlock.m_53241_(serverLevel.m_8055_(pos.m_7495_())) && pos.m_123342_() >= serverLevel.m_141937_()) {
					FallingBlockEntity.m_201971_(serverLevel, pos, blockstate);
				}
			}
		}
		// a falling slab of the same block landing on this bottom slab merges into a double slab
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
				&& blockstate.m_61138_(SlabBlock.f_56353_) && blockstate.m_61143_(SlabBlock.f_56353_) == SlabType.BOTTOM && !world
						.m_6443_(FallingBlockEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 1, z + 0.5), 0.9, 0.9, 0.9), e -> true).isEmpty()) {
			// The search box has size 0.9 on each axis, centred half a block above the slab's top
			// face; the entity nearest that centre wins, and the anonymous object only supplies
			// the distance comparator.
			fallingBlock = world.m_6443_(FallingBlockEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 1, z + 0.5), 0.9, 0.9, 0.9), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x + 0.5, y + 1, z + 0.5)).findFirst().orElse(null);
			// Exact equality means the entity must sit on the column centre: for a slab at x=10,
			// z=-4 it needs x=10.5 and z=-3.5; one that has drifted sideways is left alone.
			if (fallingBlock.m_20185_() == x + 0.5 && fallingBlock.m_20189_() == z + 0.5) {
				if (fallingBlock instanceof FallingBlockEntity _fbe) {
					// Only the same block merges; a different slab type above is ignored.
					if (_fbe.m_31980_().m_60734_() == blockstate.m_60734_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								(blockstate.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)),
								3);
						// A falling double carries one half too many: a bottom slab at y=64 plus a
						// falling double gives a double at 64 and the given bottom-slab state at
						// 65.
						if (_fbe.m_31980_().m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), blockstate, 3);
						}

						if (!fallingBlock.m_9236_().m_5776_())
							fallingBlock.m_146870_();
					}
				}
			}
		}
	}
}
