// Stand-in for Forge 47 (stubs/): opens a menu on the server and, through the single-player
// loopback, its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	/**
	 * The client builds its menu from the position written to the extra data, then the screen bound
	 * to the menu's type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		containerId++;
		player.f_36096_ = provider.m_7208_(containerId, player.inventory, player);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu menu = player.f_36096_.getType().create(containerId, client.inventory, extraData);
		client.f_36096_ = menu;
		minecraft.setScreen(MenuScreens.create(menu, client.inventory, provider.m_5446_()));
	}
}
