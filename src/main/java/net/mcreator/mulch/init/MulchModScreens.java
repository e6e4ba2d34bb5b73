/*
 * Runs only on the physical client during client setup, where it links the mulch definer menu type
 * to the screen class that draws it.
 */
package net.mcreator.mulch.init;

import net.mcreator.mulch.client.gui.MulchDefinerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MulchModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves this onto the main thread after the parallel setup handlers, and get()
		// needs the menu type to be registered already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MulchModMenus.MULCH_DEFINER_GUI.get(), MulchDefinerGUIScreen::new);
		});
	}
}
