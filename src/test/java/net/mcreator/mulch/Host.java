/*
 * Boots the mod once through StandInLauncher.load and shares the resulting server level with every
 * test class, which copy it into their own LEVEL field. Its helpers look blocks and items up by
 * id, drop item stacks onto a block, list entities inside a block's space, and open a Mulch
 * Definer as a player would, after moving both the server and the client player beside it.
 */
package net.mcreator.mulch;

import java.util.List;

import net.mcreator.mulch.client.gui.MulchDefinerGUIScreen;
import net.mcreator.mulch.init.MulchModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod loaded once through the stand-in launcher, as the README's start loads it.
 */
final class Host {
	/**
	 * Set in the class initializer, so the first test class to touch Host starts the mod; a
	 * failure here surfaces as ExceptionInInitializerError and Host stays unusable afterwards.
	 */
	static final ServerLevel LEVEL = load();

	private static ServerLevel load() {
		try {
			return StandInLauncher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * An id without a namespace, such as "cauldron", resolves under minecraft.
	 */
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	static ServerPlayer player() {
		return Minecraft.m_91087_().f_91074_.server;
	}

	/**
	 * The stack appears centred over pos one block up, so it comes to rest on top of the block at
	 * pos.
	 */
	static ItemEntity throwOn(BlockPos pos, ItemLike item, int count) {
		ItemEntity entity = new ItemEntity(LEVEL, pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, new ItemStack(item, count));
		LEVEL.addEntity(entity);
		return entity;
	}

	static <T extends Entity> List<T> entitiesAt(Class<T> type, BlockPos pos) {
		return LEVEL.m_6443_(type, new AABB(pos), e -> true);
	}

	/**
	 * Places a Mulch Definer, stands both sides of the player beside it and uses it.
	 */
	static MulchDefinerGUIScreen openDefiner(BlockPos pos) {
		Block definer = MulchModBlocks.MULCH_DEFINER.get();
		LEVEL.m_7731_(pos, definer.m_49966_(), 3);
		// Both players stand two blocks south of the block, about 2.06 blocks from its centre, so
		// the squared distance of 4.25 stays well under the 64 that MulchDefinerGUIMenu checks.
		player().moveTo(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 2.5);
		Minecraft.m_91087_().f_91074_.moveTo(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 2.5);
		definer.m_6227_(LEVEL.m_8055_(pos), LEVEL, pos, player(), InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return (MulchDefinerGUIScreen) Minecraft.m_91087_().screen;
	}
}
