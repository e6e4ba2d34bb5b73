/*
 * Declares the mod's items in a Forge deferred register under the "mulch" namespace. These are
 * block items for the mulch blocks, the mulch slabs, WOOD_CHIPPER and MULCH_DEFINER from
 * MulchModBlocks, plus standalone chip, mix, pellet and pulp items. Every field is a
 * RegistryObject handle whose item is built only later, when Forge runs the item registration for
 * this register. Block-backed items go through the private block helper, which names the item from
 * the block handle's id and wraps the block in a plain BlockItem. The other items pass an explicit
 * id string and construct their own item class. Initializing this class also initializes
 * MulchModBlocks, because the helper reads block handles while the static fields are being set.
 */
package net.mcreator.mulch.init;

import net.mcreator.mulch.item.AcaciaWoodChipsItem;
import net.mcreator.mulch.item.AmbiguousWoodChipsItem;
import net.mcreator.mulch.item.BambooWoodChipsItem;
import net.mcreator.mulch.item.BirchWoodChipsItem;
import net.mcreator.mulch.item.BlackWoodChipsItem;
import net.mcreator.mulch.item.BlueWoodChipsItem;
import net.mcreator.mulch.item.BrownWoodChipsItem;
import net.mcreator.mulch.item.CherryWoodChipsItem;
import net.mcreator.mulch.item.CrimsonWoodChipsItem;
import net.mcreator.mulch.item.CyanWoodChipsItem;
import net.mcreator.mulch.item.DarkOakWoodChipsItem;
import net.mcreator.mulch.item.DeadWoodChipsItem;
import net.mcreator.mulch.item.FirWoodChipsItem;
import net.mcreator.mulch.item.GrayWoodChipsItem;
import net.mcreator.mulch.item.GreenWoodChipsItem;
import net.mcreator.mulch.item.HellbarkWoodChipsItem;
import net.mcreator.mulch.item.JacarandaWoodChipsItem;
import net.mcreator.mulch.item.JungleWoodChipsItem;
import net.mcreator.mulch.item.LightBlueWoodChipsItem;
import net.mcreator.mulch.item.LightGrayWoodChipsItem;
import net.mcreator.mulch.item.LimeWoodChipsItem;
import net.mcreator.mulch.item.MagentaWoodChipsItem;
import net.mcreator.mulch.item.MagicWoodChipsItem;
import net.mcreator.mulch.item.MahoganyWoodChipsItem;
import net.mcreator.mulch.item.MangroveWoodChipsItem;
import net.mcreator.mulch.item.OakWoodChipsItem;
import net.mcreator.mulch.item.OrangeWoodChipsItem;
import net.mcreator.mulch.item.PalmWoodChipsItem;
import net.mcreator.mulch.item.PinkWoodChipsItem;
import net.mcreator.mulch.item.PurpleWoodChipsItem;
import net.mcreator.mulch.item.RedWoodChipsItem;
import net.mcreator.mulch.item.RedwoodWoodChipsItem;
import net.mcreator.mulch.item.SpruceWoodChipsItem;
import net.mcreator.mulch.item.UmbranWoodChipsItem;
import net.mcreator.mulch.item.WarpedWoodChipsItem;
import net.mcreator.mulch.item.WhiteWoodChipsItem;
import net.mcreator.mulch.item.WillowWoodChipsItem;
import net.mcreator.mulch.item.WoodChipMixItem;
import net.mcreator.mulch.item.WoodPelletsItem;
import net.mcreator.mulch.item.WoodPulpItem;
import net.mcreator.mulch.item.YellowWoodChipsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, set once during class initialization in the order they are declared,
 * with no per-instance state.
 */
public class MulchModItems {
	/**
	 * This field must stay above every other field, because static initializers run top to bottom.
	 * A field placed above it would call register on a null REGISTRY and fail class initialization
	 * with a NullPointerException. The entries become real items only after this register is
	 * attached to a mod event bus. Calling get() on any handle before the items exist throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mulch");
	/**
	 * For example, OAK_MULCH passes the handle MulchModBlocks.OAK_MULCH to block. That registers a
	 * supplier which, when Forge runs it, fetches the oak mulch block and wraps it in a BlockItem,
	 * so placing this item places that block.
	 */
	public static final RegistryObject<Item> OAK_MULCH = block(MulchModBlocks.OAK_MULCH);
	/**
	 * The chipper block gets an ordinary BlockItem like the mulches. MulchModJeiPlugin builds its
	 * chipping catalyst stack from the same block handle.
	 */
	public static final RegistryObject<Item> WOOD_CHIPPER = block(MulchModBlocks.WOOD_CHIPPER);
	/**
	 * Chip items skip the block helper and give their id as a literal string, so nothing ties the
	 * string to the field name. Registering the same string twice is rejected by DeferredRegister
	 * as a duplicate. The constructor call sits inside a lambda so that the item is created when
	 * Forge asks for it, not when this class loads.
	 */
	public static final RegistryObject<Item> OAK_WOOD_CHIPS = REGISTRY.register("oak_wood_chips", () -> new OakWoodChipsItem());
	public static final RegistryObject<Item> SPRUCE_MULCH = block(MulchModBlocks.SPRUCE_MULCH);
	public static final RegistryObject<Item> BIRCH_MULCH = block(MulchModBlocks.BIRCH_MULCH);
	public static final RegistryObject<Item> JUNGLE_MULCH = block(MulchModBlocks.JUNGLE_MULCH);
	public static final RegistryObject<Item> ACACIA_MULCH = block(MulchModBlocks.ACACIA_MULCH);
	public static final RegistryObject<Item> DARK_OAK_MULCH = block(MulchModBlocks.DARK_OAK_MULCH);
	public static final RegistryObject<Item> MANGROVE_MULCH = block(MulchModBlocks.MANGROVE_MULCH);
	public static final RegistryObject<Item> CHERRY_MULCH = block(MulchModBlocks.CHERRY_MULCH);
	public static final RegistryObject<Item> BAMBOO_MULCH = block(MulchModBlocks.BAMBOO_MULCH);
	public static final RegistryObject<Item> CRIMSON_MULCH = block(MulchModBlocks.CRIMSON_MULCH);
	public static final RegistryObject<Item> WARPED_MULCH = block(MulchModBlocks.WARPED_MULCH);
	public static final RegistryObject<Item> SPRUCE_WOOD_CHIPS = REGISTRY.register("spruce_wood_chips", () -> new SpruceWoodChipsItem());
	public static final RegistryObject<Item> BIRCH_WOOD_CHIPS = REGISTRY.register("birch_wood_chips", () -> new BirchWoodChipsItem());
	public static final RegistryObject<Item> JUNGLE_WOOD_CHIPS = REGISTRY.register("jungle_wood_chips", () -> new JungleWoodChipsItem());
	public static final RegistryObject<Item> ACACIA_WOOD_CHIPS = REGISTRY.register("acacia_wood_chips", () -> new AcaciaWoodChipsItem());
	public static final RegistryObject<Item> DARK_OAK_WOOD_CHIPS = REGISTRY.register("dark_oak_wood_chips", () -> new DarkOakWoodChipsItem());
	public static final RegistryObject<Item> MANGROVE_WOOD_CHIPS = REGISTRY.register("mangrove_wood_chips", () -> new MangroveWoodChipsItem());
	public static final RegistryObject<Item> CHERRY_WOOD_CHIPS = REGISTRY.register("cherry_wood_chips", () -> new CherryWoodChipsItem());
	public static final RegistryObject<Item> BAMBOO_WOOD_CHIPS = REGISTRY.register("bamboo_wood_chips", () -> new BambooWoodChipsItem());
	public static final RegistryObject<Item> CRIMSON_WOOD_CHIPS = REGISTRY.register("crimson_wood_chips", () -> new CrimsonWoodChipsItem());
	public static final RegistryObject<Item> WARPED_WOOD_CHIPS = REGISTRY.register("warped_wood_chips", () -> new WarpedWoodChipsItem());
	/**
	 * The coloured mulch block items take the same block path as the wood kinds. Their chip items
	 * are registered further down, with ids built from the same colour prefix.
	 */
	public static final RegistryObject<Item> WHITE_MULCH = block(MulchModBlocks.WHITE_MULCH);
	public static final RegistryObject<Item> LIGHT_GRAY_MULCH = block(MulchModBlocks.LIGHT_GRAY_MULCH);
	public static final RegistryObject<Item> GRAY_MULCH = block(MulchModBlocks.GRAY_MULCH);
	public static final RegistryObject<Item> BLACK_MULCH = block(MulchModBlocks.BLACK_MULCH);
	public static final RegistryObject<Item> RED_MULCH = block(MulchModBlocks.RED_MULCH);
	public static final RegistryObject<Item> ORANGE_MULCH = block(MulchModBlocks.ORANGE_MULCH);
	public static final RegistryObject<Item> YELLOW_MULCH = block(MulchModBlocks.YELLOW_MULCH);
	public static final RegistryObject<Item> LIME_MULCH = block(MulchModBlocks.LIME_MULCH);
	public static final RegistryObject<Item> GREEN_MULCH = block(MulchModBlocks.GREEN_MULCH);
	public static final RegistryObject<Item> LIGHT_BLUE_MULCH = block(MulchModBlocks.LIGHT_BLUE_MULCH);
	public static final RegistryObject<Item> CYAN_MULCH = block(MulchModBlocks.CYAN_MULCH);
	public static final RegistryObject<Item> BLUE_MULCH = block(MulchModBlocks.BLUE_MULCH);
	public static final RegistryObject<Item> PURPLE_MULCH = block(MulchModBlocks.PURPLE_MULCH);
	public static final RegistryObject<Item> MAGENTA_MULCH = block(MulchModBlocks.MAGENTA_MULCH);
	public static final RegistryObject<Item> PINK_MULCH = block(MulchModBlocks.PINK_MULCH);
	public static final RegistryObject<Item> BROWN_MULCH = block(MulchModBlocks.BROWN_MULCH);
	public static final RegistryObject<Item> WHITE_WOOD_CHIPS = REGISTRY.register("white_wood_chips", () -> new WhiteWoodChipsItem());
	public static final RegistryObject<Item> LIGHT_GRAY_WOOD_CHIPS = REGISTRY.register("light_gray_wood_chips", () -> new LightGrayWoodChipsItem());
	public static final RegistryObject<Item> GRAY_WOOD_CHIPS = REGISTRY.register("gray_wood_chips", () -> new GrayWoodChipsItem());
	public static final RegistryObject<Item> BLACK_WOOD_CHIPS = REGISTRY.register("black_wood_chips", () -> new BlackWoodChipsItem());
	public static final RegistryObject<Item> RED_WOOD_CHIPS = REGISTRY.register("red_wood_chips", () -> new RedWoodChipsItem());
	public static final RegistryObject<Item> ORANGE_WOOD_CHIPS = REGISTRY.register("orange_wood_chips", () -> new OrangeWoodChipsItem());
	public static final RegistryObject<Item> YELLOW_WOOD_CHIPS = REGISTRY.register("yellow_wood_chips", () -> new YellowWoodChipsItem());
	public static final RegistryObject<Item> LIME_WOOD_CHIPS = REGISTRY.register("lime_wood_chips", () -> new LimeWoodChipsItem());
	public static final RegistryObject<Item> GREEN_WOOD_CHIPS = REGISTRY.register("green_wood_chips", () -> new GreenWoodChipsItem());
	public static final RegistryObject<Item> LIGHT_BLUE_WOOD_CHIPS = REGISTRY.register("light_blue_wood_chips", () -> new LightBlueWoodChipsItem());
	public static final RegistryObject<Item> CYAN_WOOD_CHIPS = REGISTRY.register("cyan_wood_chips", () -> new CyanWoodChipsItem());
	public static final RegistryObject<Item> BLUE_WOOD_CHIPS = REGISTRY.register("blue_wood_chips", () -> new BlueWoodChipsItem());
	public static final RegistryObject<Item> PURPLE_WOOD_CHIPS = REGISTRY.register("purple_wood_chips", () -> new PurpleWoodChipsItem());
	public static final RegistryObject<Item> MAGENTA_WOOD_CHIPS = REGISTRY.register("magenta_wood_chips", () -> new MagentaWoodChipsItem());
	public static final RegistryObject<Item> PINK_WOOD_CHIPS = REGISTRY.register("pink_wood_chips", () -> new PinkWoodChipsItem());
	public static final RegistryObject<Item> BROWN_WOOD_CHIPS = REGISTRY.register("brown_wood_chips", () -> new BrownWoodChipsItem());
	/**
	 * Field order here does not have to follow the order of MulchModBlocks. The block helper looks
	 * a block up by its handle, not by position.
	 */
	public static final RegistryObject<Item> AMBIGUOUS_MULCH = block(MulchModBlocks.AMBIGUOUS_MULCH);
	public static final RegistryObject<Item> AMBIGUOUS_WOOD_CHIPS = REGISTRY.register("ambiguous_wood_chips", () -> new AmbiguousWoodChipsItem());
	/**
	 * MULCH_DEFINER is a plain block item. MulchModJeiPlugin uses its block as the catalyst for
	 * redefining recipes.
	 */
	public static final RegistryObject<Item> MULCH_DEFINER = block(MulchModBlocks.MULCH_DEFINER);
	public static final RegistryObject<Item> FIR_MULCH = block(MulchModBlocks.FIR_MULCH);
	public static final RegistryObject<Item> FIR_WOOD_CHIPS = REGISTRY.register("fir_wood_chips", () -> new FirWoodChipsItem());
	public static final RegistryObject<Item> REDWOOD_MULCH = block(MulchModBlocks.REDWOOD_MULCH);
	public static final RegistryObject<Item> REDWOOD_WOOD_CHIPS = REGISTRY.register("redwood_wood_chips", () -> new RedwoodWoodChipsItem());
	public static final RegistryObject<Item> MAHOGANY_MULCH = block(MulchModBlocks.MAHOGANY_MULCH);
	public static final RegistryObject<Item> JACARANDA_MULCH = block(MulchModBlocks.JACARANDA_MULCH);
	public static final RegistryObject<Item> PALM_MULCH = block(MulchModBlocks.PALM_MULCH);
	public static final RegistryObject<Item> WILLOW_MULCH = block(MulchModBlocks.WILLOW_MULCH);
	public static final RegistryObject<Item> DEAD_MULCH = block(MulchModBlocks.DEAD_MULCH);
	public static final RegistryObject<Item> MAGIC_MULCH = block(MulchModBlocks.MAGIC_MULCH);
	public static final RegistryObject<Item> UMBRAN_MULCH = block(MulchModBlocks.UMBRAN_MULCH);
	public static final RegistryObject<Item> HELLBARK_MULCH = block(MulchModBlocks.HELLBARK_MULCH);
	public static final RegistryObject<Item> MAHOGANY_WOOD_CHIPS = REGISTRY.register("mahogany_wood_chips", () -> new MahoganyWoodChipsItem());
	public static final RegistryObject<Item> JACARANDA_WOOD_CHIPS = REGISTRY.register("jacaranda_wood_chips", () -> new JacarandaWoodChipsItem());
	public static final RegistryObject<Item> PALM_WOOD_CHIPS = REGISTRY.register("palm_wood_chips", () -> new PalmWoodChipsItem());
	public static final RegistryObject<Item> WILLOW_WOOD_CHIPS = REGISTRY.register("willow_wood_chips", () -> new WillowWoodChipsItem());
	public static final RegistryObject<Item> DEAD_WOOD_CHIPS = REGISTRY.register("dead_wood_chips", () -> new DeadWoodChipsItem());
	public static final RegistryObject<Item> MAGIC_WOOD_CHIPS = REGISTRY.register("magic_wood_chips", () -> new MagicWoodChipsItem());
	public static final RegistryObject<Item> UMBRAN_WOOD_CHIPS = REGISTRY.register("umbran_wood_chips", () -> new UmbranWoodChipsItem());
	public static final RegistryObject<Item> HELLBARK_WOOD_CHIPS = REGISTRY.register("hellbark_wood_chips", () -> new HellbarkWoodChipsItem());
	/**
	 * These three items have no matching block in this class. Like the chips, each is created by
	 * its own item class inside its supplier.
	 */
	public static final RegistryObject<Item> WOOD_CHIP_MIX = REGISTRY.register("wood_chip_mix", () -> new WoodChipMixItem());
	public static final RegistryObject<Item> WOOD_PELLETS = REGISTRY.register("wood_pellets", () -> new WoodPelletsItem());
	public static final RegistryObject<Item> WOOD_PULP = REGISTRY.register("wood_pulp", () -> new WoodPulpItem());
	/**
	 * Slab items reuse the block helper, so no item class is needed for them. Adding a new slab
	 * takes its block handle in MulchModBlocks plus one line here, and the item id then follows
	 * the slab block's id.
	 */
	public static final RegistryObject<Item> OAK_MULCH_SLAB = block(MulchModBlocks.OAK_MULCH_SLAB);
	public static final RegistryObject<Item> SPRUCE_MULCH_SLAB = block(MulchModBlocks.SPRUCE_MULCH_SLAB);
	public static final RegistryObject<Item> BIRCH_MULCH_SLAB = block(MulchModBlocks.BIRCH_MULCH_SLAB);
	public static final RegistryObject<Item> JUNGLE_MULCH_SLAB = block(MulchModBlocks.JUNGLE_MULCH_SLAB);
	public static final RegistryObject<Item> ACACIA_MULCH_SLAB = block(MulchModBlocks.ACACIA_MULCH_SLAB);
	public static final RegistryObject<Item> DARK_OAK_MULCH_SLAB = block(MulchModBlocks.DARK_OAK_MULCH_SLAB);
	public static final RegistryObject<Item> MANGROVE_MULCH_SLAB = block(MulchModBlocks.MANGROVE_MULCH_SLAB);
	public static final RegistryObject<Item> CHERRY_MULCH_SLAB = block(MulchModBlocks.CHERRY_MULCH_SLAB);
	public static final RegistryObject<Item> BAMBOO_MULCH_SLAB = block(MulchModBlocks.BAMBOO_MULCH_SLAB);
	public static final RegistryObject<Item> CRIMSON_MULCH_SLAB = block(MulchModBlocks.CRIMSON_MULCH_SLAB);
	public static final RegistryObject<Item> WARPED_MULCH_SLAB = block(MulchModBlocks.WARPED_MULCH_SLAB);
	public static final RegistryObject<Item> WHITE_MULCH_SLAB = block(MulchModBlocks.WHITE_MULCH_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_MULCH_SLAB = block(MulchModBlocks.LIGHT_GRAY_MULCH_SLAB);
	public static final RegistryObject<Item> GRAY_MULCH_SLAB = block(MulchModBlocks.GRAY_MULCH_SLAB);
	public static final RegistryObject<Item> BLACK_MULCH_SLAB = block(MulchModBlocks.BLACK_MULCH_SLAB);
	public static final RegistryObject<Item> RED_MULCH_SLAB = block(MulchModBlocks.RED_MULCH_SLAB);
	public static final RegistryObject<Item> ORANGE_MULCH_SLAB = block(MulchModBlocks.ORANGE_MULCH_SLAB);
	public static final RegistryObject<Item> YELLOW_MULCH_SLAB = block(MulchModBlocks.YELLOW_MULCH_SLAB);
	public static final RegistryObject<Item> LIME_MULCH_SLAB = block(MulchModBlocks.LIME_MULCH_SLAB);
	public static final RegistryObject<Item> GREEN_MULCH_SLAB = block(MulchModBlocks.GREEN_MULCH_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_MULCH_SLAB = block(MulchModBlocks.LIGHT_BLUE_MULCH_SLAB);
	public static final RegistryObject<Item> CYAN_MULCH_SLAB = block(MulchModBlocks.CYAN_MULCH_SLAB);
	public static final RegistryObject<Item> BLUE_MULCH_SLAB = block(MulchModBlocks.BLUE_MULCH_SLAB);
	public static final RegistryObject<Item> PURPLE_MULCH_SLAB = block(MulchModBlocks.PURPLE_MULCH_SLAB);
	public static final RegistryObject<Item> MAGENTA_MULCH_SLAB = block(MulchModBlocks.MAGENTA_MULCH_SLAB);
	public static final RegistryObject<Item> PINK_MULCH_SLAB = block(MulchModBlocks.PINK_MULCH_SLAB);
	public static final RegistryObject<Item> BROWN_MULCH_SLAB = block(MulchModBlocks.BROWN_MULCH_SLAB);
	public static final RegistryObject<Item> AMBIGUOUS_MULCH_SLAB = block(MulchModBlocks.AMBIGUOUS_MULCH_SLAB);
	public static final RegistryObject<Item> FIR_MULCH_SLAB = block(MulchModBlocks.FIR_MULCH_SLAB);
	public static final RegistryObject<Item> REDWOOD_MULCH_SLAB = block(MulchModBlocks.REDWOOD_MULCH_SLAB);
	public static final RegistryObject<Item> MAHOGANY_MULCH_SLAB = block(MulchModBlocks.MAHOGANY_MULCH_SLAB);
	public static final RegistryObject<Item> JACARANDA_MULCH_SLAB = block(MulchModBlocks.JACARANDA_MULCH_SLAB);
	public static final RegistryObject<Item> PALM_MULCH_SLAB = block(MulchModBlocks.PALM_MULCH_SLAB);
	public static final RegistryObject<Item> WILLOW_MULCH_SLAB = block(MulchModBlocks.WILLOW_MULCH_SLAB);
	public static final RegistryObject<Item> DEAD_MULCH_SLAB = block(MulchModBlocks.DEAD_MULCH_SLAB);
	public static final RegistryObject<Item> MAGIC_MULCH_SLAB = block(MulchModBlocks.MAGIC_MULCH_SLAB);
	public static final RegistryObject<Item> UMBRAN_MULCH_SLAB = block(MulchModBlocks.UMBRAN_MULCH_SLAB);
	public static final RegistryObject<Item> HELLBARK_MULCH_SLAB = block(MulchModBlocks.HELLBARK_MULCH_SLAB);

	/**
	 * This is the shared path for every block-backed item. The id is read from the block handle at
	 * class load through getId and m_135815_, while the block itself is looked up only inside the
	 * supplier. Deferring block.get() matters because the handle holds no block until blocks are
	 * registered. Forge registers blocks before items, so the block is present by the time this
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() keeps the defaults, so these items stack to 64 and have no
		// durability.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
