/*
 * Registers, under the mulch namespace, the one menu type whose containers are built by
 * MulchDefinerGUIMenu's constructor.
 */
package net.mcreator.mulch.init;

import net.mcreator.mulch.world.inventory.MulchDefinerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MulchModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mulch");
	/**
	 * IForgeMenuType.create needs a constructor taking a window id, the player inventory and a
	 * FriendlyByteBuf, which carries any extra data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<MulchDefinerGUIMenu>> MULCH_DEFINER_GUI = REGISTRY.register("mulch_definer_gui",
			() -> IForgeMenuType.create(MulchDefinerGUIMenu::new));
}
