// Stand-in for Minecraft 1.20.1 (stubs/): a screen and its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	/**
	 * The stand-in keyboard: whether a shift key is held.
	 */
	public static boolean shiftDown;
	public final List<Button> renderables = new ArrayList<>();
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public static boolean m_96638_() {
		return shiftDown;
	}

	/**
	 * Sizes the screen and builds its widgets anew, as the client does when it opens the screen.
	 */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		renderables.forEach(widget -> widget.render(graphics));
	}

	/**
	 * The dimmed backdrop, which the stand-in does not draw.
	 */
	public void m_280273_(GuiGraphics graphics) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
