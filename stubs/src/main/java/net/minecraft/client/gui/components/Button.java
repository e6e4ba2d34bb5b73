// Stand-in for Minecraft 1.20.1 (stubs/): a button that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class Button {
	private final OnPress onPress;
	protected final int x, y, width, height;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public abstract void render(GuiGraphics graphics);

	public interface OnPress {
		void onPress(Button button);
	}
}
