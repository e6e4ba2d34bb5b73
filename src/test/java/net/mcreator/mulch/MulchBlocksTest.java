/*
 * Checks the mod's mulch blocks and the wood chip mix in the shared server level: mulch falls with
 * its own five sounds, an unsupported mulch slab falls, falling and placed slabs of the same block
 * combine into doubles, and using the mix on a water cauldron swaps one for wood pulp. Each test
 * writes at its own x, so tests do not share blocks.
 */
package net.mcreator.mulch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mulch.init.MulchModBlocks;
import net.mcreator.mulch.init.MulchModItems;
import net.mcreator.mulch.init.MulchModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;

class MulchBlocksTest {
	static final ServerLevel LEVEL = Host.LEVEL;

	@Test
	void mulchBlockFallsWithTheMulchSounds() {
		Block mulch = MulchModBlocks.BIRCH_MULCH.get();
		assertInstanceOf(FallingBlock.class, mulch);
		SoundType sounds = mulch.getSoundType();
		assertEquals(List.of(MulchModSounds.MULCH_BREAK.get(), MulchModSounds.MULCH_STEP.get(), MulchModSounds.MULCH_PLACE.get(), MulchModSounds.MULCH_HIT.get(),
				MulchModSounds.MULCH_FALL.get()), List.of(sounds.getBreakSound(), sounds.getStepSound(), sounds.getPlaceSound(), sounds.getHitSound(), sounds.getFallSound()));
		BlockPos pos = new BlockPos(40, 80, 0);
		LEVEL.m_7731_(pos, mulch.m_49966_(), 3);
		// After two ticks the block has left pos as a falling entity still inside pos's box, and
		// that entity carries the mulch block.
		LEVEL.tick(2);
		assertTrue(LEVEL.m_8055_(pos).m_60713_(Blocks.f_50016_));
		assertEquals(mulch, Host.entitiesAt(FallingBlockEntity.class, pos).get(0).m_31980_().m_60734_());
	}

	@Test
	void unsupportedSlabFalls() {
		BlockPos pos = new BlockPos(42, 80, 0);
		LEVEL.m_7731_(pos, slab(MulchModBlocks.OAK_MULCH_SLAB.get(), SlabType.BOTTOM), 3);
		// One tick is enough for a bottom slab with nothing under it to leave as exactly one
		// falling entity.
		LEVEL.tick(1);
		assertTrue(LEVEL.m_8055_(pos).m_60713_(Blocks.f_50016_));
		assertEquals(1, Host.entitiesAt(FallingBlockEntity.class, pos).size());
	}

	@Test
	void fallingSlabOfTheSameBlockMergesIntoTheBottomSlabBelowIt() {
		Block oak = MulchModBlocks.OAK_MULCH_SLAB.get();
		BlockPos single = onBedrock(44), twice = onBedrock(46);
		for (BlockPos pos : List.of(single, twice))
			LEVEL.m_7731_(pos, slab(oak, SlabType.BOTTOM), 3);
		// single drops a bottom half onto a bottom half: 1 + 1 halves make a double with nothing
		// left over. twice drops a double onto a bottom half: 1 + 2 = 3 halves, so the lower space
		// becomes double and the spare half stays above as a bottom slab.
		FallingBlockEntity.m_201971_(LEVEL, single.m_7494_(), slab(oak, SlabType.BOTTOM));
		FallingBlockEntity.m_201971_(LEVEL, twice.m_7494_(), slab(oak, SlabType.DOUBLE));
		LEVEL.tick(1);
		assertEquals(slab(oak, SlabType.DOUBLE), LEVEL.m_8055_(single));
		assertTrue(LEVEL.m_8055_(single.m_7494_()).m_60713_(Blocks.f_50016_));
		assertEquals(slab(oak, SlabType.DOUBLE), LEVEL.m_8055_(twice));
		assertEquals(slab(oak, SlabType.BOTTOM), LEVEL.m_8055_(twice.m_7494_()));
		assertTrue(Host.entitiesAt(FallingBlockEntity.class, single.m_7494_()).isEmpty());
	}

	@Test
	void landingSlabSettles() {
		Block oak = MulchModBlocks.OAK_MULCH_SLAB.get(), spruce = MulchModBlocks.SPRUCE_MULCH_SLAB.get();
		BlockPos flips = onBedrock(48), merges = onBedrock(50), breaks = onBedrock(52), three = onBedrock(56);
		// No tick runs between placing and reading, so each case checks the slab's reaction to
		// placement itself: a top slab placed on bedrock reads back as bottom at once.
		LEVEL.m_7731_(flips, slab(oak, SlabType.TOP), 3);
		assertEquals(slab(oak, SlabType.BOTTOM), LEVEL.m_8055_(flips));
		LEVEL.m_7731_(merges, slab(oak, SlabType.BOTTOM), 3);
		LEVEL.m_7731_(merges.m_7494_(), slab(oak, SlabType.TOP), 3);
		assertEquals(slab(oak, SlabType.DOUBLE), LEVEL.m_8055_(merges));
		assertTrue(LEVEL.m_8055_(merges.m_7494_()).m_60713_(Blocks.f_50016_));
		LEVEL.m_7731_(three, slab(oak, SlabType.BOTTOM), 3);
		// A double above a bottom slab is three halves: double below, bottom above.
		LEVEL.m_7731_(three.m_7494_(), slab(oak, SlabType.DOUBLE), 3);
		assertEquals(List.of(slab(oak, SlabType.DOUBLE), slab(oak, SlabType.BOTTOM)), List.of(LEVEL.m_8055_(three), LEVEL.m_8055_(three.m_7494_())));
		LEVEL.m_7731_(breaks, slab(spruce, SlabType.BOTTOM), 3);
		// Different mulch blocks do not combine: the oak half above breaks and drops as its item
		// while the spruce slab stays.
		LEVEL.m_7731_(breaks.m_7494_(), slab(oak, SlabType.BOTTOM), 3);
		assertEquals(slab(spruce, SlabType.BOTTOM), LEVEL.m_8055_(breaks));
		assertTrue(LEVEL.m_8055_(breaks.m_7494_()).m_60713_(Blocks.f_50016_));
		assertEquals(oak.m_5456_(), Host.entitiesAt(ItemEntity.class, breaks.m_7494_()).get(0).m_32055_().m_41720_());
	}

	@Test
	void mixOnAWaterCauldronBecomesPulp() {
		BlockPos pos = new BlockPos(54, 64, 0);
		Item mix = MulchModItems.WOOD_CHIP_MIX.get();
		ItemStack held = new ItemStack(mix, 3);
		LEVEL.m_7731_(pos, Blocks.f_152476_.m_49966_(), 3);
		// On the server the use returns CONSUME, takes one of the three held (3 to 2) and puts
		// wood pulp into the player's inventory.
		assertEquals(InteractionResult.CONSUME, mix.m_6225_(new UseOnContext(LEVEL, Host.player(), InteractionHand.MAIN_HAND, held, new BlockHitResult(pos))));
		assertEquals(2, held.m_41613_());
		assertTrue(Host.player().inventory.items.stream().anyMatch(stack -> stack.m_41720_() == MulchModItems.WOOD_PULP.get()));
		// A plain cauldron fails the check, so the call falls back to Item's own result, PASS, and
		// the count stays 2.
		LEVEL.m_7731_(pos, Host.block("cauldron").m_49966_(), 3);
		assertEquals(InteractionResult.PASS, mix.m_6225_(new UseOnContext(LEVEL, Host.player(), InteractionHand.MAIN_HAND, held, new BlockHitResult(pos))));
		assertEquals(2, held.m_41613_());
	}

	private static BlockState slab(Block block, SlabType type) {
		return block.m_49966_().m_61124_(SlabBlock.f_56353_, type);
	}

	/**
	 * Bedrock at y 63 gives the slab at y 64 a floor, so slabs placed there stay or land instead
	 * of falling away.
	 */
	private static BlockPos onBedrock(int x) {
		LEVEL.m_7731_(new BlockPos(x, 63, 0), Blocks.f_50752_.m_49966_(), 3);
		return new BlockPos(x, 64, 0);
	}
}
