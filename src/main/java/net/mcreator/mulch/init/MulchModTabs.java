/*
 * Builds the mod's single creative tab and fixes the order of everything shown in it. A supplier
 * on a deferred register creates the tab, so none of the block or item RegistryObjects it refers
 * to are resolved when this class loads. The builder receives a label component, an icon supplier
 * using the oak mulch block and a callback that appends entries one by one, and the order of those
 * calls is the order on screen. Two machine blocks come first, then three shared crafting items,
 * then 38 triplets of wood chips, mulch block and mulch slab, 119 entries in all.
 */
package net.mcreator.mulch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MulchModTabs {
	/**
	 * The register is typed for CreativeModeTab and keyed by Registries.f_279569_, unlike the menu
	 * and sound registers, which use ForgeRegistries; with the mulch namespace the tab id becomes
	 * mulch:mulch.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mulch");
	/**
	 * The label is built by Component.m_237115_ from the string item_group.mulch.mulch, which
	 * stays fixed even if the tab's registry name changes.
	 */
	public static final RegistryObject<CreativeModeTab> MULCH = REGISTRY.register("mulch", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mulch.mulch"))
			.m_257737_(() -> new ItemStack(MulchModBlocks.OAK_MULCH.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_, while entries from MulchModItems are passed as
				// they are.
				tabData.m_246326_(MulchModBlocks.WOOD_CHIPPER.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.MULCH_DEFINER.get().m_5456_());
				// These three shared items sit between the machine blocks and the per-type groups,
				// so a new shared item added here stays ahead of every triplet.
				tabData.m_246326_(MulchModItems.WOOD_CHIP_MIX.get());
				tabData.m_246326_(MulchModItems.WOOD_PELLETS.get());
				tabData.m_246326_(MulchModItems.WOOD_PULP.get());
				// From here each type adds three calls in a fixed order: chips item, mulch block,
				// mulch slab. A new type needs all three calls plus the matching fields in
				// MulchModItems and MulchModBlocks, or this lambda will not compile.
				tabData.m_246326_(MulchModItems.OAK_WOOD_CHIPS.get());
				// This is the same block the icon supplier uses, so renaming or removing OAK_MULCH
				// affects both places.
				tabData.m_246326_(MulchModBlocks.OAK_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.OAK_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.SPRUCE_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.SPRUCE_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.SPRUCE_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.BIRCH_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.BIRCH_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.BIRCH_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.JUNGLE_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.JUNGLE_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.JUNGLE_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.ACACIA_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.ACACIA_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.ACACIA_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.DARK_OAK_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.DARK_OAK_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.DARK_OAK_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.MANGROVE_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.MANGROVE_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.MANGROVE_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.CHERRY_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.CHERRY_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.CHERRY_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.BAMBOO_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.BAMBOO_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.BAMBOO_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.CRIMSON_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.CRIMSON_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.CRIMSON_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.WARPED_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.WARPED_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.WARPED_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.AMBIGUOUS_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.AMBIGUOUS_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.AMBIGUOUS_MULCH_SLAB.get().m_5456_());
				// The sixteen colour triplets run from white to pink; the twelve wood-type
				// triplets before them end with ambiguous.
				tabData.m_246326_(MulchModItems.WHITE_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.WHITE_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.WHITE_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.LIGHT_GRAY_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.LIGHT_GRAY_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.LIGHT_GRAY_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.GRAY_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.GRAY_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.GRAY_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.BLACK_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.BLACK_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.BLACK_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.BROWN_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.BROWN_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.BROWN_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.RED_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.RED_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.RED_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.ORANGE_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.ORANGE_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.ORANGE_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.YELLOW_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.YELLOW_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.YELLOW_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.LIME_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.LIME_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.LIME_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.GREEN_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.GREEN_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.GREEN_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.LIGHT_BLUE_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.LIGHT_BLUE_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.LIGHT_BLUE_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.CYAN_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.CYAN_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.CYAN_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.BLUE_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.BLUE_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.BLUE_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.PURPLE_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.PURPLE_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.PURPLE_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.MAGENTA_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.MAGENTA_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.MAGENTA_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.PINK_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.PINK_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.PINK_MULCH_SLAB.get().m_5456_());
				// Ten more wood types, fir through hellbark, close the list after the colour
				// groups, each with its own chips item, mulch block and slab.
				tabData.m_246326_(MulchModItems.FIR_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.FIR_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.FIR_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.REDWOOD_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.REDWOOD_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.REDWOOD_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.MAHOGANY_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.MAHOGANY_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.MAHOGANY_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.JACARANDA_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.JACARANDA_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.JACARANDA_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.PALM_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.PALM_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.PALM_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.DEAD_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.DEAD_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.DEAD_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.WILLOW_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.WILLOW_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.WILLOW_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.MAGIC_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.MAGIC_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.MAGIC_MULCH_SLAB.get().m_5456_());
				tabData.m_246326_(MulchModItems.UMBRAN_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.UMBRAN_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.UMBRAN_MULCH_SLAB.get().m_5456_());
				// Hellbark is the last of the 38 triplets, so the tab ends with
				// HELLBARK_MULCH_SLAB, and any entry appended after it shows at the very end.
				tabData.m_246326_(MulchModItems.HELLBARK_WOOD_CHIPS.get());
				tabData.m_246326_(MulchModBlocks.HELLBARK_MULCH.get().m_5456_());
				tabData.m_246326_(MulchModBlocks.HELLBARK_MULCH_SLAB.get().m_5456_());
			}).m_257652_());
}
