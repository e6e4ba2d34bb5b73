/*
 * Adds help lines to the tooltips of items in the mulch:tooltipable tag. While Screen.m_96638_ is
 * true, the wood chipper, mulch definer and wood chip mix each get their own description lines;
 * otherwise any tagged item gets a single shift hint. Lines are inserted from index 1, under the
 * item's name line.
 */
package net.mcreator.mulch.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mulch.init.MulchModBlocks;
import net.mcreator.mulch.init.MulchModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TextHandlerProcedure {
	/**
	 * Client-only event hook that forwards the event's stack and tooltip list.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Overload for callers without an event; behaviour is the same, since the event is never read.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The tooltip list is changed in place; a null list is ignored.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null) {
			return;
		}
		// Items outside the tag get no lines at all.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("mulch:tooltipable")))) {
			if (Screen.m_96638_()) {
				if (itemstack.m_41720_() == MulchModBlocks.WOOD_CHIPPER.get().m_5456_()) {
					// add(1, …) needs the list to already hold its name line; on an empty list
					// List.add throws IndexOutOfBoundsException.
					tooltip.add(1, Component.m_237113_("§7Items thrown on top containing wood will be crushed into wood chips."));
					tooltip.add(2, Component.m_237113_("§7Place on §fwool§7 to mute."));
				} else if (itemstack.m_41720_() == MulchModBlocks.MULCH_DEFINER.get().m_5456_()) {
					tooltip.add(1, Component.m_237113_("§7Converts the wood type of mulch or wood chips thrown on top."));
					tooltip.add(2, Component.m_237113_("§7The type of wood can be selected in the Mulch Definer's menu."));
					tooltip.add(3, Component.m_237113_("§7Place on §fwool§7 to mute."));
				} else if (itemstack.m_41720_() == MulchModItems.WOOD_CHIP_MIX.get()) {
					tooltip.add(1, Component.m_237113_("§7Throw into a Wood Chipper to make Wood Pellets."));
					tooltip.add(2, Component.m_237113_("§7Use on a Cauldron containing water to turn into Wood Pulp."));
				}
			} else {
				// A tagged item that is none of the three above gets no lines while shift is held,
				// but this hint when it is not.
				tooltip.add(1, Component.m_237113_("§7[Shift] for info."));
			}
		}
	}
}
