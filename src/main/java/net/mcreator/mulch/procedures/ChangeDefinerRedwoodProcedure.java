/*
 * Passes the definer at x, y, z to MulchDefinerBlock.define with the wood name "redwood",
 * coordinates unchanged.
 */
package net.mcreator.mulch.procedures;

import net.mcreator.mulch.block.MulchDefinerBlock;
import net.minecraft.world.level.LevelAccessor;

public class ChangeDefinerRedwoodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MulchDefinerBlock.define(world, x, y, z, "redwood");
	}
}
