package net.mcreator.mulch.procedures;

import net.mcreator.mulch.block.MulchDefinerBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DefinerTextProcedure {
	/**
	 * The line the Mulch Definer's screen draws: the wood recorded at x, y, z.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		String wood = MulchDefinerBlock.wood(world.m_8055_(BlockPos.m_274561_(x, y, z)));
		return wood == null ? "No wood chosen" : "Wood: " + wood.replace('_', ' ');
	}
}
