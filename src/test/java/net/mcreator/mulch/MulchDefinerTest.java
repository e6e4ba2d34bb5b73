/*
 * Drives the Mulch Definer end to end: opening it from the block, drawing and closing its screen,
 * pressing wood buttons, the button message's wire format and the server's checks on each press,
 * and converting thrown mulch and chips; it also covers the Wood Chipper's chipping and wool
 * muting. All tests share one level and player, so each puts its blocks at its own z.
 */
package net.mcreator.mulch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mulch.client.gui.MulchDefinerGUIScreen;
import net.mcreator.mulch.init.MulchModBlocks;
import net.mcreator.mulch.init.MulchModItems;
import net.mcreator.mulch.init.MulchModSounds;
import net.mcreator.mulch.network.MulchDefinerGUIButtonMessage;
import net.mcreator.mulch.procedures.ChangeDefinerBirchProcedure;
import net.mcreator.mulch.procedures.DefinerTextProcedure;
import net.mcreator.mulch.world.inventory.MulchDefinerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;

class MulchDefinerTest {
	static final ServerLevel LEVEL = Host.LEVEL;

	@Test
	void usingTheDefinerOpensItsScreenAndEscapeClosesIt() {
		MulchDefinerGUIScreen screen = Host.openDefiner(new BlockPos(0, 64, 20));
		MulchDefinerGUIMenu menu = (MulchDefinerGUIMenu) Host.player().f_36096_;
		// The menu's coordinates come from the position written into its extra data when it
		// opened.
		assertEquals(List.of(0, 64, 20), List.of(menu.x, menu.y, menu.z));
		assertEquals(22, screen.renderables.size());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("Mulch Definer", "No wood chosen"), graphics.texts);
		// The first blit is the 230 by 113 background texture; 22 more blits follow it.
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("mulch:textures/screens/mulch_definer_gui.png"), 98, 63, 230, 113, 230, 113), graphics.blits.get(0));
		assertEquals(23, graphics.blits.size());
		// Key code 256 is GLFW's Escape; closing must clear both the client screen and the server
		// player's open menu.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().screen);
		assertNull(Host.player().f_36096_);
	}

	@Test
	void pressingAButtonRecordsItsWood() {
		BlockPos pos = new BlockPos(0, 64, 24);
		MulchDefinerGUIScreen screen = Host.openDefiner(pos);
		// Without the client's menu, only the message sent to the server can record the wood.
		Minecraft.m_91087_().f_91074_.f_36096_ = null;
		// Button 8 picks dark_oak, which the screen draws as "dark oak" once the underscore is
		// replaced.
		screen.renderables.get(8).onPress();
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("Wood: dark oak", graphics.texts.get(1));
		screen.renderables.get(21).onPress();
		// Reading the level directly confirms that button 21 stored hellbark on the server side.
		assertEquals("Wood: hellbark", DefinerTextProcedure.execute(LEVEL, 0, 64, 24));
	}

	@Test
	void buttonMessageCarriesItsIdAndPositionAndIsCheckedOnArrival() {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		MulchDefinerGUIButtonMessage.buffer(new MulchDefinerGUIButtonMessage(11, 3, -5, 7), buf);
		// Four ints of four bytes each make 16 bytes, and reading them back returns them in
		// constructor order.
		assertEquals(16, buf.readableBytes());
		FriendlyByteBuf again = new FriendlyByteBuf(Unpooled.buffer());
		MulchDefinerGUIButtonMessage.buffer(new MulchDefinerGUIButtonMessage(buf), again);
		assertEquals(List.of(11, 3, -5, 7), List.of(again.readInt(), again.readInt(), again.readInt(), again.readInt()));
		// far is 300 blocks off; other is within reach, half a block from the player, but is not
		// the definer whose menu is open; near is that definer. None of the three presses below
		// may record a wood.
		BlockPos far = new BlockPos(300, 64, 0), other = new BlockPos(0, 64, 30), near = new BlockPos(0, 64, 28);
		LEVEL.m_7731_(far, MulchModBlocks.MULCH_DEFINER.get().m_49966_(), 3);
		LEVEL.m_7731_(other, MulchModBlocks.MULCH_DEFINER.get().m_49966_(), 3);
		Host.openDefiner(near);
		MulchDefinerGUIButtonMessage.handleButtonAction(Host.player(), 0, 300, 64, 0);
		assertEquals("No wood chosen", DefinerTextProcedure.execute(LEVEL, 300, 64, 0));
		MulchDefinerGUIButtonMessage.handleButtonAction(Host.player(), 0, 0, 64, 30);
		assertEquals("No wood chosen", DefinerTextProcedure.execute(LEVEL, 0, 64, 30));
		// Once the menu is closed, even a press for the definer that had been open is ignored.
		Host.player().m_6915_();
		MulchDefinerGUIButtonMessage.handleButtonAction(Host.player(), 0, 0, 64, 28);
		assertEquals("No wood chosen", DefinerTextProcedure.execute(LEVEL, 0, 64, 28));
	}

	@Test
	void definerTurnsThisModsMulchIntoTheChosenWood() {
		BlockPos pos = new BlockPos(0, 64, 32);
		LEVEL.m_7731_(pos, MulchModBlocks.MULCH_DEFINER.get().m_49966_(), 3);
		ItemEntity chips = Host.throwOn(pos, MulchModItems.OAK_WOOD_CHIPS.get(), 5);
		// With no wood chosen, chips lying on the definer for ten ticks stay oak.
		LEVEL.tick(10);
		assertEquals(MulchModItems.OAK_WOOD_CHIPS.get(), chips.m_32055_().m_41720_());
		ChangeDefinerBirchProcedure.execute(LEVEL, 0, 64, 32);
		ItemEntity mulch = Host.throwOn(pos, MulchModItems.RED_MULCH.get(), 1), slab = Host.throwOn(pos, MulchModItems.OAK_MULCH_SLAB.get(), 2);
		ItemEntity pulp = Host.throwOn(pos, MulchModItems.WOOD_PULP.get(), 1);
		int sounds = LEVEL.playedSounds.size();
		// After birch is chosen, each mod item turns into its birch form with its count kept, pulp
		// is untouched, and three new sounds play, as many as the stacks that changed.
		LEVEL.tick(10);
		assertEquals(List.of("5 mulch:birch_wood_chips", "1 mulch:birch_mulch", "2 mulch:birch_mulch_slab", "1 mulch:wood_pulp"),
				List.of(chips, mulch, slab, pulp).stream().map(entity -> entity.m_32055_().toString()).toList());
		assertEquals(3, LEVEL.playedSounds.size() - sounds);
	}

	@Test
	void chipperChipsWhatARecipeAcceptsAndIsMutedByWool() {
		BlockPos pos = new BlockPos(0, 64, 36), muted = new BlockPos(0, 64, 40);
		LEVEL.m_7731_(pos, MulchModBlocks.WOOD_CHIPPER.get().m_49966_(), 3);
		LEVEL.m_7731_(muted.m_7495_(), Host.block("white_wool").m_49966_(), 3);
		LEVEL.m_7731_(muted, MulchModBlocks.WOOD_CHIPPER.get().m_49966_(), 3);
		ItemEntity log = Host.throwOn(pos, Host.item("crimson_stem"), 4), mix = Host.throwOn(pos, MulchModItems.WOOD_CHIP_MIX.get(), 1);
		ItemEntity chips = Host.throwOn(pos, MulchModItems.OAK_WOOD_CHIPS.get(), 1), quiet = Host.throwOn(muted, Host.item("oak_log"), 1);
		int before = LEVEL.playedSounds.size();
		// On the open chipper 4 crimson stems become 4 crimson chips and 1 mix becomes 1 wood
		// pellets, while chips pass unchanged; the log on the wool-backed chipper is still
		// chipped, yet only the two conversions on the open chipper play WOOD_CHIP.
		LEVEL.tick(10);
		assertEquals(List.of("4 mulch:crimson_wood_chips", "1 mulch:wood_pellets", "1 mulch:oak_wood_chips", "1 mulch:oak_wood_chips"),
				List.of(log, mix, chips, quiet).stream().map(entity -> entity.m_32055_().toString()).toList());
		assertEquals(List.of(MulchModSounds.WOOD_CHIP.get(), MulchModSounds.WOOD_CHIP.get()), LEVEL.playedSounds.subList(before, LEVEL.playedSounds.size()));
	}
}
