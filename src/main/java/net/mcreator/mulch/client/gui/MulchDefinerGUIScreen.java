/*
 * Provides the client screen for a MulchDefinerGUIMenu, copying the menu's world, block
 * coordinates and player when it is built. The background is drawn from one fixed texture, with a
 * title label and a line of text that DefinerTextProcedure recomputes from the world and
 * coordinates on each draw. Button setup creates 22 image buttons in a grid of rows at 16, 43 and
 * 70 pixels down. Clicking a button both sends a MulchDefinerGUIButtonMessage carrying that
 * button's index (0 to 21) and the coordinates to the server, and runs
 * MulchDefinerGUIButtonMessage.handleButtonAction locally with the same values. Every button is
 * also stored in the static guistate map it shares with the menu class.
 */
package net.mcreator.mulch.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mulch.MulchMod;
import net.mcreator.mulch.network.MulchDefinerGUIButtonMessage;
import net.mcreator.mulch.procedures.DefinerTextProcedure;
import net.mcreator.mulch.world.inventory.MulchDefinerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MulchDefinerGUIScreen extends AbstractContainerScreen<MulchDefinerGUIMenu> {
	/**
	 * The same map object as MulchDefinerGUIMenu.guistate, not a copy, so anything this screen
	 * puts here can be read through the menu class and lasts beyond this screen instance.
	 */
	private final static HashMap<String, Object> guistate = MulchDefinerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu; every button message and every DefinerTextProcedure call
	 * uses these same three values.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu; the button lambdas pass it to handleButtonAction on the
	 * client side.
	 */
	private final Player entity;
	ImageButton imagebutton_oak_button;
	ImageButton imagebutton_spruce_button;
	ImageButton imagebutton_birch_button;
	ImageButton imagebutton_jungle_button;
	ImageButton imagebutton_acacia_button;
	ImageButton imagebutton_mangrove_button;
	ImageButton imagebutton_cherry_button;
	ImageButton imagebutton_bamboo_button;
	ImageButton imagebutton_dark_oak_button;
	ImageButton imagebutton_crimson_button;
	ImageButton imagebutton_warped_button;
	ImageButton imagebutton_ambiguous_button;
	ImageButton imagebutton_fir_button;
	ImageButton imagebutton_redwood_button;
	ImageButton imagebutton_mahogany_button;
	ImageButton imagebutton_jacaranda_button;
	ImageButton imagebutton_palm_button;
	ImageButton imagebutton_willow_button;
	ImageButton imagebutton_dead_button;
	ImageButton imagebutton_magic_button;
	ImageButton imagebutton_umbran_button;
	ImageButton imagebutton_hellbark_button;
	/**
	 * The two size fields are set to 230 by 113 here, and the background draw later uses them as
	 * both the drawn size and the texture size.
	 */
	public MulchDefinerGUIScreen(MulchDefinerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 230;
		this.f_97727_ = 113;
	}
	/**
	 * One texture object shared by every instance of this screen; it is the only image drawn
	 * behind the buttons and labels.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mulch:textures/screens/mulch_definer_gui.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps a tint left by earlier drawing from
		// colouring the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 230 by 113 pair is passed twice, as the drawn region and as the texture size, so the
		// whole image maps one to one at the f_97735_/f_97736_ origin, starting from texture
		// corner 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later drawing does not inherit the state enabled
		// above.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use the same colour value and no shadow; the title sits at 5,5 near the
		// top-left corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mulch.mulch_definer_gui.label_mulch_definer"), 5, 5, -12829636, false);
		// The text is recomputed by DefinerTextProcedure on every call rather than stored, so it
		// follows changes in the world at these coordinates; y = 91 puts it below the lowest
		// button row, which ends at 70 + 16 = 86.
		guiGraphics.m_280056_(this.f_96547_, DefinerTextProcedure.execute(world, x, y, z), 5, 91, -12829636, false);
	}
	@Override
	public void m_7856_() {
		// The superclass call comes first so the origin fields used in every button position below
		// are already in place.
		super.m_7856_();
	 	// Each button is 16 by 16 at an offset from the background origin and uses a 16 by 32
	 	// texture with a vertical offset of 16 for its alternate look. The click handler sends
	 	// index 0 to the server and then runs the same index through handleButtonAction locally.
	 	imagebutton_oak_button = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_oak_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(0, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" plus the field name; running this method again replaces each entry
		// with the newly built button.
		guistate.put("button:imagebutton_oak_button", imagebutton_oak_button);
		// Registering the button adds it to the screen; without this call it would not be drawn or
		// receive clicks.
		this.m_142416_(imagebutton_oak_button);
	 	// Columns step by 27 pixels from x offset 11: 11, 38, 65, 92, 119, 146, 173, 200, giving
	 	// up to eight buttons per row.
	 	imagebutton_spruce_button = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_spruce_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(1, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_spruce_button", imagebutton_spruce_button);
		this.m_142416_(imagebutton_spruce_button);
	 	imagebutton_birch_button = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_birch_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(2, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_birch_button", imagebutton_birch_button);
		this.m_142416_(imagebutton_birch_button);
	 	imagebutton_jungle_button = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_jungle_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(3, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_jungle_button", imagebutton_jungle_button);
		this.m_142416_(imagebutton_jungle_button);
	 	imagebutton_acacia_button = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_acacia_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(4, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_acacia_button", imagebutton_acacia_button);
		this.m_142416_(imagebutton_acacia_button);
	 	// Mangrove takes index 5 but sits in the seventh column (offset 173), because the sixth
	 	// column at 146 holds the dark oak button with index 8.
	 	imagebutton_mangrove_button = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_mangrove_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(5, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_mangrove_button", imagebutton_mangrove_button);
		this.m_142416_(imagebutton_mangrove_button);
	 	imagebutton_cherry_button = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_cherry_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(6, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_cherry_button", imagebutton_cherry_button);
		this.m_142416_(imagebutton_cherry_button);
	 	// Index 7 starts the second row at y offset 43, the first row's 16 plus 27, in the first
	 	// column.
	 	imagebutton_bamboo_button = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_bamboo_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(7, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_bamboo_button", imagebutton_bamboo_button);
		this.m_142416_(imagebutton_bamboo_button);
	 	// Although built eighth with index 8, this button fills the first-row slot at x offset 146
	 	// left between acacia (119) and mangrove (173); server-side handling goes by the index,
	 	// not the position.
	 	imagebutton_dark_oak_button = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_dark_oak_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(8, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_dark_oak_button", imagebutton_dark_oak_button);
		this.m_142416_(imagebutton_dark_oak_button);
	 	// From here the indices follow grid order again: 9 to 15 fill the rest of the second row,
	 	// left to right.
	 	imagebutton_crimson_button = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_crimson_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(9, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_crimson_button", imagebutton_crimson_button);
		this.m_142416_(imagebutton_crimson_button);
	 	imagebutton_warped_button = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_warped_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(10, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_warped_button", imagebutton_warped_button);
		this.m_142416_(imagebutton_warped_button);
	 	imagebutton_ambiguous_button = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_ambiguous_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(11, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_ambiguous_button", imagebutton_ambiguous_button);
		this.m_142416_(imagebutton_ambiguous_button);
	 	imagebutton_fir_button = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_fir_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(12, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_fir_button", imagebutton_fir_button);
		this.m_142416_(imagebutton_fir_button);
	 	imagebutton_redwood_button = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_redwood_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(13, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_redwood_button", imagebutton_redwood_button);
		this.m_142416_(imagebutton_redwood_button);
	 	imagebutton_mahogany_button = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_mahogany_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(14, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_mahogany_button", imagebutton_mahogany_button);
		this.m_142416_(imagebutton_mahogany_button);
	 	imagebutton_jacaranda_button = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_jacaranda_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(15, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_jacaranda_button", imagebutton_jacaranda_button);
		this.m_142416_(imagebutton_jacaranda_button);
	 	// Index 16 starts the third row at y offset 70, again 27 below the previous row.
	 	imagebutton_palm_button = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_palm_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(16, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_palm_button", imagebutton_palm_button);
		this.m_142416_(imagebutton_palm_button);
	 	imagebutton_willow_button = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_willow_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(17, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_willow_button", imagebutton_willow_button);
		this.m_142416_(imagebutton_willow_button);
	 	imagebutton_dead_button = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_dead_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(18, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_dead_button", imagebutton_dead_button);
		this.m_142416_(imagebutton_dead_button);
	 	imagebutton_magic_button = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_magic_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(19, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_magic_button", imagebutton_magic_button);
		this.m_142416_(imagebutton_magic_button);
	 	imagebutton_umbran_button = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_umbran_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(20, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_umbran_button", imagebutton_umbran_button);
		this.m_142416_(imagebutton_umbran_button);
	 	// Index 21 is the last button; the third row stops at x offset 146, so it holds six
	 	// buttons where the first two rows hold eight.
	 	imagebutton_hellbark_button = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("mulch:textures/screens/atlas/imagebutton_hellbark_button.png"), 16, 32, e -> {
			MulchMod.PACKET_HANDLER.sendToServer(new MulchDefinerGUIButtonMessage(21, x, y, z));
			MulchDefinerGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_hellbark_button", imagebutton_hellbark_button);
		this.m_142416_(imagebutton_hellbark_button);
	}
}
