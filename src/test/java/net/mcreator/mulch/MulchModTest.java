/*
 * Checks what the mod registers at start and how its content appears to players: entry counts per
 * registry under the mulch namespace, the button packet and the definer's screen binding, the
 * creative tab's name, icon and item order, and item tooltips with Shift held and released.
 */
package net.mcreator.mulch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mulch.init.MulchModBlocks;
import net.mcreator.mulch.init.MulchModItems;
import net.mcreator.mulch.init.MulchModMenus;
import net.mcreator.mulch.init.MulchModTabs;
import net.mcreator.mulch.network.MulchDefinerGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistry;

class MulchModTest {
	static final ServerLevel LEVEL = Host.LEVEL;

	@Test
	void startRegistersEveryEntryUnderMulch() {
		// Each pair names a registry and the number of its ids in the mulch namespace, e.g. 78
		// blocks and 119 items.
		for (String[] expected : new String[][]{{"block", "78"}, {"item", "119"}, {"creative_mode_tab", "1"}, {"menu", "1"}, {"sound_event", "6"},
				{"recipe_serializer", "2"}, {"recipe_type", "2"}}) {
			ForgeRegistry<?> registry = ForgeRegistry.named(new ResourceLocation(expected[0]));
			assertEquals(Long.parseLong(expected[1]), registry.getKeys().stream().filter(id -> id.m_135827_().equals("mulch")).count(), expected[0]);
		}
		assertTrue(MulchMod.PACKET_HANDLER.isRegistered(MulchDefinerGUIButtonMessage.class));
		assertTrue(MenuScreens.isBound(MulchModMenus.MULCH_DEFINER_GUI.get()));
	}

	@Test
	void tabListsTheItemsInItsOrder() {
		CreativeModeTab tab = MulchModTabs.MULCH.get();
		assertEquals("Mulch", tab.getDisplayName().getString());
		assertSame(MulchModItems.OAK_MULCH.get(), tab.getIconItem().m_41720_());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// 119 distinct items, the same count as the registered mulch items, with the hellbark
		// mulch slab's item last at index 118.
		assertEquals(119, new HashSet<>(items).size());
		assertEquals(List.of(MulchModItems.WOOD_CHIPPER.get(), MulchModItems.MULCH_DEFINER.get(), MulchModItems.WOOD_CHIP_MIX.get(), MulchModItems.WOOD_PELLETS.get(),
				MulchModItems.WOOD_PULP.get(), MulchModItems.OAK_WOOD_CHIPS.get(), MulchModItems.OAK_MULCH.get(), MulchModItems.OAK_MULCH_SLAB.get()), items.subList(0, 8));
		assertSame(MulchModBlocks.HELLBARK_MULCH_SLAB.get().m_5456_(), items.get(118));
	}

	@Test
	void tooltipsOfTaggedItemsExplainWithShiftAndHintWithout() {
		Item chipper = MulchModItems.WOOD_CHIPPER.get(), definer = MulchModItems.MULCH_DEFINER.get(), mix = MulchModItems.WOOD_CHIP_MIX.get();
		try {
			// Screen.shiftDown is static and shared; the finally block resets it so later lines,
			// and other tests, see Shift released.
			Screen.shiftDown = true;
			// The section-sign formatting codes stay in the text that getString returns, so the
			// expected strings include them.
			assertEquals(List.of("Wood Chipper", "§7Items thrown on top containing wood will be crushed into wood chips.", "§7Place on §fwool§7 to mute."), lines(chipper));
			assertEquals(List.of("Mulch Definer", "§7Converts the wood type of mulch or wood chips thrown on top.",
					"§7The type of wood can be selected in the Mulch Definer's menu.", "§7Place on §fwool§7 to mute."), lines(definer));
			assertEquals(List.of("Wood Chip Mix", "§7Throw into a Wood Chipper to make Wood Pellets.", "§7Use on a Cauldron containing water to turn into Wood Pulp."),
					lines(mix));
			// Wood pulp gets no extra lines even with Shift held.
			assertEquals(List.of("Wood Pulp"), lines(MulchModItems.WOOD_PULP.get()));
		} finally {
			Screen.shiftDown = false;
		}
		// With Shift released the mix shows only the hint line, and oak chips show just their
		// name.
		assertEquals(List.of("Wood Chip Mix", "§7[Shift] for info."), lines(mix));
		assertEquals(List.of("Oak Wood Chips"), lines(MulchModItems.OAK_WOOD_CHIPS.get()));
	}

	private static List<String> lines(Item item) {
		return new ItemStack(item).getTooltipLines().stream().map(Component::getString).toList();
	}
}
