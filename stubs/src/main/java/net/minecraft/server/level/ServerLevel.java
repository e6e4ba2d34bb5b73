// Stand-in for Minecraft 1.20.1 (stubs/): the server's level, which runs scheduled block ticks when
// the host ticks it and keeps the loaded loot tables.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	/**
	 * Each loot table's id and the items of its entries.
	 */
	public final Map<ResourceLocation, List<ResourceLocation>> lootTables = new HashMap<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long time;

	@Override
	public boolean m_5776_() {
		return false;
	}

	/**
	 * A block already scheduled at the position is not scheduled twice.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	/**
	 * Advances the level by that many game ticks; each due tick runs where its block still stands.
	 */
	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			time++;
			List<ScheduledTick> due = ticks.stream().filter(tick -> tick.time() <= time).toList();
			ticks.removeAll(due);
			for (ScheduledTick tick : due) {
				BlockState state = m_8055_(tick.pos());
				if (state.m_60713_(tick.block()))
					tick.block().m_213897_(state, this, tick.pos(), null);
			}
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
