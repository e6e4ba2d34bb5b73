// Stand-in for Minecraft 1.20.1 (stubs/): the client, with its level, its player and the open
// screen. No window or renderer: screens are laid out at 427x240, the GUI size of a 1280x720
// window at scale 3.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public final Font font = new Font();
	public Screen screen;

	public Minecraft(ClientLevel level, LocalPlayer player) {
		this.f_91073_ = level;
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
