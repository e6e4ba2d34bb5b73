/*
 * Declares the blocks the mod adds to the game's block registry by binding each lowercase registry
 * path to a no-argument constructor. The static fields are created top to bottom when the class
 * first loads. Each register call only records a name and a supplier in REGISTRY. Forge builds the
 * block objects later, when it fires the block registration event for a DeferredRegister attached
 * to the mod event bus. Other code reaches a block through its RegistryObject, which resolves only
 * after that event. There are 78 entries: 38 full mulch blocks, 38 matching slabs, and two blocks
 * that stand alone.
 */
package net.mcreator.mulch.init;

import net.mcreator.mulch.block.AcaciaMulchBlock;
import net.mcreator.mulch.block.AcaciaMulchSlabBlock;
import net.mcreator.mulch.block.AmbiguousMulchBlock;
import net.mcreator.mulch.block.AmbiguousMulchSlabBlock;
import net.mcreator.mulch.block.BambooMulchBlock;
import net.mcreator.mulch.block.BambooMulchSlabBlock;
import net.mcreator.mulch.block.BirchMulchBlock;
import net.mcreator.mulch.block.BirchMulchSlabBlock;
import net.mcreator.mulch.block.BlackMulchBlock;
import net.mcreator.mulch.block.BlackMulchSlabBlock;
import net.mcreator.mulch.block.BlueMulchBlock;
import net.mcreator.mulch.block.BlueMulchSlabBlock;
import net.mcreator.mulch.block.BrownMulchBlock;
import net.mcreator.mulch.block.BrownMulchSlabBlock;
import net.mcreator.mulch.block.CherryMulchBlock;
import net.mcreator.mulch.block.CherryMulchSlabBlock;
import net.mcreator.mulch.block.CrimsonMulchBlock;
import net.mcreator.mulch.block.CrimsonMulchSlabBlock;
import net.mcreator.mulch.block.CyanMulchBlock;
import net.mcreator.mulch.block.CyanMulchSlabBlock;
import net.mcreator.mulch.block.DarkOakMulchBlock;
import net.mcreator.mulch.block.DarkOakMulchSlabBlock;
import net.mcreator.mulch.block.DeadMulchBlock;
import net.mcreator.mulch.block.DeadMulchSlabBlock;
import net.mcreator.mulch.block.FirMulchBlock;
import net.mcreator.mulch.block.FirMulchSlabBlock;
import net.mcreator.mulch.block.GrayMulchBlock;
import net.mcreator.mulch.block.GrayMulchSlabBlock;
import net.mcreator.mulch.block.GreenMulchBlock;
import net.mcreator.mulch.block.GreenMulchSlabBlock;
import net.mcreator.mulch.block.HellbarkMulchBlock;
import net.mcreator.mulch.block.HellbarkMulchSlabBlock;
import net.mcreator.mulch.block.JacarandaMulchBlock;
import net.mcreator.mulch.block.JacarandaMulchSlabBlock;
import net.mcreator.mulch.block.JungleMulchBlock;
import net.mcreator.mulch.block.JungleMulchSlabBlock;
import net.mcreator.mulch.block.LightBlueMulchBlock;
import net.mcreator.mulch.block.LightBlueMulchSlabBlock;
import net.mcreator.mulch.block.LightGrayMulchBlock;
import net.mcreator.mulch.block.LightGrayMulchSlabBlock;
import net.mcreator.mulch.block.LimeMulchBlock;
import net.mcreator.mulch.block.LimeMulchSlabBlock;
import net.mcreator.mulch.block.MagentaMulchBlock;
import net.mcreator.mulch.block.MagentaMulchSlabBlock;
import net.mcreator.mulch.block.MagicMulchBlock;
import net.mcreator.mulch.block.MagicMulchSlabBlock;
import net.mcreator.mulch.block.MahoganyMulchBlock;
import net.mcreator.mulch.block.MahoganyMulchSlabBlock;
import net.mcreator.mulch.block.MangroveMulchBlock;
import net.mcreator.mulch.block.MangroveMulchSlabBlock;
import net.mcreator.mulch.block.MulchDefinerBlock;
import net.mcreator.mulch.block.OakMulchBlock;
import net.mcreator.mulch.block.OakMulchSlabBlock;
import net.mcreator.mulch.block.OrangeMulchBlock;
import net.mcreator.mulch.block.OrangeMulchSlabBlock;
import net.mcreator.mulch.block.PalmMulchBlock;
import net.mcreator.mulch.block.PalmMulchSlabBlock;
import net.mcreator.mulch.block.PinkMulchBlock;
import net.mcreator.mulch.block.PinkMulchSlabBlock;
import net.mcreator.mulch.block.PurpleMulchBlock;
import net.mcreator.mulch.block.PurpleMulchSlabBlock;
import net.mcreator.mulch.block.RedMulchBlock;
import net.mcreator.mulch.block.RedMulchSlabBlock;
import net.mcreator.mulch.block.RedwoodMulchBlock;
import net.mcreator.mulch.block.RedwoodMulchSlabBlock;
import net.mcreator.mulch.block.SpruceMulchBlock;
import net.mcreator.mulch.block.SpruceMulchSlabBlock;
import net.mcreator.mulch.block.UmbranMulchBlock;
import net.mcreator.mulch.block.UmbranMulchSlabBlock;
import net.mcreator.mulch.block.WarpedMulchBlock;
import net.mcreator.mulch.block.WarpedMulchSlabBlock;
import net.mcreator.mulch.block.WhiteMulchBlock;
import net.mcreator.mulch.block.WhiteMulchSlabBlock;
import net.mcreator.mulch.block.WillowMulchBlock;
import net.mcreator.mulch.block.WillowMulchSlabBlock;
import net.mcreator.mulch.block.WoodChipperBlock;
import net.mcreator.mulch.block.YellowMulchBlock;
import net.mcreator.mulch.block.YellowMulchSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final handles and no mutable state. The static initializer runs all 78
 * register calls together the first time any field of the class is touched.
 */
public class MulchModBlocks {
	/**
	 * Must stay the first field. Static initializers run in declaration order, so a register call
	 * placed above it would dereference a null REGISTRY and the class would fail to load. The
	 * namespace string prefixes every id, so the next entry becomes mulch:oak_mulch. Nothing
	 * reaches the game until REGISTRY.register is called with the mod event bus, and that call has
	 * to come before Forge fires the block registration event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mulch");
	/**
	 * The string is the block's lasting id, and saved worlds and data files find the block by it,
	 * so renaming it leaves blocks already placed unresolved. OakMulchBlock::new is a Supplier,
	 * not an instance. Forge calls it during registration, and OAK_MULCH.get() called before then
	 * throws because the block is not yet present.
	 */
	public static final RegistryObject<Block> OAK_MULCH = REGISTRY.register("oak_mulch", OakMulchBlock::new);
	/**
	 * WOOD_CHIPPER has no matching slab entry further down, and MULCH_DEFINER is the only other
	 * such entry. Its place among the mulch blocks does not affect lookups, since each handle is
	 * found by id and not by position.
	 */
	public static final RegistryObject<Block> WOOD_CHIPPER = REGISTRY.register("wood_chipper", WoodChipperBlock::new);
	/**
	 * Names must be unique within REGISTRY. A second register call with "spruce_mulch" would throw
	 * an IllegalArgumentException during static initialization and stop the whole class from
	 * loading. Paths are also limited to the lowercase characters allowed in resource locations,
	 * so a mixed-case name is rejected when its id is built.
	 */
	public static final RegistryObject<Block> SPRUCE_MULCH = REGISTRY.register("spruce_mulch", SpruceMulchBlock::new);
	public static final RegistryObject<Block> BIRCH_MULCH = REGISTRY.register("birch_mulch", BirchMulchBlock::new);
	public static final RegistryObject<Block> JUNGLE_MULCH = REGISTRY.register("jungle_mulch", JungleMulchBlock::new);
	public static final RegistryObject<Block> ACACIA_MULCH = REGISTRY.register("acacia_mulch", AcaciaMulchBlock::new);
	public static final RegistryObject<Block> DARK_OAK_MULCH = REGISTRY.register("dark_oak_mulch", DarkOakMulchBlock::new);
	public static final RegistryObject<Block> MANGROVE_MULCH = REGISTRY.register("mangrove_mulch", MangroveMulchBlock::new);
	public static final RegistryObject<Block> CHERRY_MULCH = REGISTRY.register("cherry_mulch", CherryMulchBlock::new);
	/**
	 * Only the path string and the supplier matter to the registry. The constant's name is just a
	 * Java identifier, and changing it alters no id, although every reference to the field would
	 * then have to change too.
	 */
	public static final RegistryObject<Block> BAMBOO_MULCH = REGISTRY.register("bamboo_mulch", BambooMulchBlock::new);
	public static final RegistryObject<Block> CRIMSON_MULCH = REGISTRY.register("crimson_mulch", CrimsonMulchBlock::new);
	public static final RegistryObject<Block> WARPED_MULCH = REGISTRY.register("warped_mulch", WarpedMulchBlock::new);
	/**
	 * This run of sixteen colour-named entries ends at brown_mulch. The slab section repeats the
	 * same sixteen colours in the same order.
	 */
	public static final RegistryObject<Block> WHITE_MULCH = REGISTRY.register("white_mulch", WhiteMulchBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_MULCH = REGISTRY.register("light_gray_mulch", LightGrayMulchBlock::new);
	public static final RegistryObject<Block> GRAY_MULCH = REGISTRY.register("gray_mulch", GrayMulchBlock::new);
	public static final RegistryObject<Block> BLACK_MULCH = REGISTRY.register("black_mulch", BlackMulchBlock::new);
	public static final RegistryObject<Block> RED_MULCH = REGISTRY.register("red_mulch", RedMulchBlock::new);
	public static final RegistryObject<Block> ORANGE_MULCH = REGISTRY.register("orange_mulch", OrangeMulchBlock::new);
	public static final RegistryObject<Block> YELLOW_MULCH = REGISTRY.register("yellow_mulch", YellowMulchBlock::new);
	public static final RegistryObject<Block> LIME_MULCH = REGISTRY.register("lime_mulch", LimeMulchBlock::new);
	public static final RegistryObject<Block> GREEN_MULCH = REGISTRY.register("green_mulch", GreenMulchBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_MULCH = REGISTRY.register("light_blue_mulch", LightBlueMulchBlock::new);
	public static final RegistryObject<Block> CYAN_MULCH = REGISTRY.register("cyan_mulch", CyanMulchBlock::new);
	public static final RegistryObject<Block> BLUE_MULCH = REGISTRY.register("blue_mulch", BlueMulchBlock::new);
	public static final RegistryObject<Block> PURPLE_MULCH = REGISTRY.register("purple_mulch", PurpleMulchBlock::new);
	public static final RegistryObject<Block> MAGENTA_MULCH = REGISTRY.register("magenta_mulch", MagentaMulchBlock::new);
	public static final RegistryObject<Block> PINK_MULCH = REGISTRY.register("pink_mulch", PinkMulchBlock::new);
	public static final RegistryObject<Block> BROWN_MULCH = REGISTRY.register("brown_mulch", BrownMulchBlock::new);
	/**
	 * AMBIGUOUS_MULCH closes the colour run and, unlike MULCH_DEFINER on the next line, has its
	 * own slab entry.
	 */
	public static final RegistryObject<Block> AMBIGUOUS_MULCH = REGISTRY.register("ambiguous_mulch", AmbiguousMulchBlock::new);
	/**
	 * MULCH_DEFINER sits between the colour entries and the remaining wood-named entries. Together
	 * with WOOD_CHIPPER it is one of the two registrations without a slab. Code that pairs full
	 * blocks with slabs by walking these fields in order would have to skip both.
	 */
	public static final RegistryObject<Block> MULCH_DEFINER = REGISTRY.register("mulch_definer", MulchDefinerBlock::new);
	/**
	 * The ten entries from here through hellbark_mulch bring the full mulch blocks to 38. Each one
	 * has a slab whose path is the same name with "_slab" appended.
	 */
	public static final RegistryObject<Block> FIR_MULCH = REGISTRY.register("fir_mulch", FirMulchBlock::new);
	public static final RegistryObject<Block> REDWOOD_MULCH = REGISTRY.register("redwood_mulch", RedwoodMulchBlock::new);
	public static final RegistryObject<Block> MAHOGANY_MULCH = REGISTRY.register("mahogany_mulch", MahoganyMulchBlock::new);
	public static final RegistryObject<Block> JACARANDA_MULCH = REGISTRY.register("jacaranda_mulch", JacarandaMulchBlock::new);
	public static final RegistryObject<Block> PALM_MULCH = REGISTRY.register("palm_mulch", PalmMulchBlock::new);
	public static final RegistryObject<Block> WILLOW_MULCH = REGISTRY.register("willow_mulch", WillowMulchBlock::new);
	public static final RegistryObject<Block> DEAD_MULCH = REGISTRY.register("dead_mulch", DeadMulchBlock::new);
	public static final RegistryObject<Block> MAGIC_MULCH = REGISTRY.register("magic_mulch", MagicMulchBlock::new);
	public static final RegistryObject<Block> UMBRAN_MULCH = REGISTRY.register("umbran_mulch", UmbranMulchBlock::new);
	/**
	 * HELLBARK_MULCH is the last full mulch block, so everything registered after this line is a
	 * slab.
	 */
	public static final RegistryObject<Block> HELLBARK_MULCH = REGISTRY.register("hellbark_mulch", HellbarkMulchBlock::new);
	/**
	 * The slabs begin here, one for each full mulch block and in the same order as above, leaving
	 * out the two standalone entries. The field is typed as plain Block, so code that needs
	 * members of OakMulchSlabBlock must cast the value returned by get().
	 */
	public static final RegistryObject<Block> OAK_MULCH_SLAB = REGISTRY.register("oak_mulch_slab", OakMulchSlabBlock::new);
	public static final RegistryObject<Block> SPRUCE_MULCH_SLAB = REGISTRY.register("spruce_mulch_slab", SpruceMulchSlabBlock::new);
	public static final RegistryObject<Block> BIRCH_MULCH_SLAB = REGISTRY.register("birch_mulch_slab", BirchMulchSlabBlock::new);
	public static final RegistryObject<Block> JUNGLE_MULCH_SLAB = REGISTRY.register("jungle_mulch_slab", JungleMulchSlabBlock::new);
	public static final RegistryObject<Block> ACACIA_MULCH_SLAB = REGISTRY.register("acacia_mulch_slab", AcaciaMulchSlabBlock::new);
	public static final RegistryObject<Block> DARK_OAK_MULCH_SLAB = REGISTRY.register("dark_oak_mulch_slab", DarkOakMulchSlabBlock::new);
	public static final RegistryObject<Block> MANGROVE_MULCH_SLAB = REGISTRY.register("mangrove_mulch_slab", MangroveMulchSlabBlock::new);
	public static final RegistryObject<Block> CHERRY_MULCH_SLAB = REGISTRY.register("cherry_mulch_slab", CherryMulchSlabBlock::new);
	public static final RegistryObject<Block> BAMBOO_MULCH_SLAB = REGISTRY.register("bamboo_mulch_slab", BambooMulchSlabBlock::new);
	public static final RegistryObject<Block> CRIMSON_MULCH_SLAB = REGISTRY.register("crimson_mulch_slab", CrimsonMulchSlabBlock::new);
	public static final RegistryObject<Block> WARPED_MULCH_SLAB = REGISTRY.register("warped_mulch_slab", WarpedMulchSlabBlock::new);
	/**
	 * WHITE_MULCH_SLAB starts the colour slabs, which run to brown_mulch_slab and mirror the
	 * colour entries of the full blocks one for one.
	 */
	public static final RegistryObject<Block> WHITE_MULCH_SLAB = REGISTRY.register("white_mulch_slab", WhiteMulchSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_MULCH_SLAB = REGISTRY.register("light_gray_mulch_slab", LightGrayMulchSlabBlock::new);
	public static final RegistryObject<Block> GRAY_MULCH_SLAB = REGISTRY.register("gray_mulch_slab", GrayMulchSlabBlock::new);
	public static final RegistryObject<Block> BLACK_MULCH_SLAB = REGISTRY.register("black_mulch_slab", BlackMulchSlabBlock::new);
	public static final RegistryObject<Block> RED_MULCH_SLAB = REGISTRY.register("red_mulch_slab", RedMulchSlabBlock::new);
	public static final RegistryObject<Block> ORANGE_MULCH_SLAB = REGISTRY.register("orange_mulch_slab", OrangeMulchSlabBlock::new);
	public static final RegistryObject<Block> YELLOW_MULCH_SLAB = REGISTRY.register("yellow_mulch_slab", YellowMulchSlabBlock::new);
	public static final RegistryObject<Block> LIME_MULCH_SLAB = REGISTRY.register("lime_mulch_slab", LimeMulchSlabBlock::new);
	public static final RegistryObject<Block> GREEN_MULCH_SLAB = REGISTRY.register("green_mulch_slab", GreenMulchSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_MULCH_SLAB = REGISTRY.register("light_blue_mulch_slab", LightBlueMulchSlabBlock::new);
	public static final RegistryObject<Block> CYAN_MULCH_SLAB = REGISTRY.register("cyan_mulch_slab", CyanMulchSlabBlock::new);
	public static final RegistryObject<Block> BLUE_MULCH_SLAB = REGISTRY.register("blue_mulch_slab", BlueMulchSlabBlock::new);
	public static final RegistryObject<Block> PURPLE_MULCH_SLAB = REGISTRY.register("purple_mulch_slab", PurpleMulchSlabBlock::new);
	public static final RegistryObject<Block> MAGENTA_MULCH_SLAB = REGISTRY.register("magenta_mulch_slab", MagentaMulchSlabBlock::new);
	public static final RegistryObject<Block> PINK_MULCH_SLAB = REGISTRY.register("pink_mulch_slab", PinkMulchSlabBlock::new);
	public static final RegistryObject<Block> BROWN_MULCH_SLAB = REGISTRY.register("brown_mulch_slab", BrownMulchSlabBlock::new);
	/**
	 * AMBIGUOUS_MULCH_SLAB pairs with AMBIGUOUS_MULCH. Because no slab exists for mulch_definer,
	 * the next line continues straight on to the wood-named slabs.
	 */
	public static final RegistryObject<Block> AMBIGUOUS_MULCH_SLAB = REGISTRY.register("ambiguous_mulch_slab", AmbiguousMulchSlabBlock::new);
	/**
	 * The ten wood-named slabs begin here and match the full blocks from fir_mulch to
	 * hellbark_mulch in order.
	 */
	public static final RegistryObject<Block> FIR_MULCH_SLAB = REGISTRY.register("fir_mulch_slab", FirMulchSlabBlock::new);
	public static final RegistryObject<Block> REDWOOD_MULCH_SLAB = REGISTRY.register("redwood_mulch_slab", RedwoodMulchSlabBlock::new);
	public static final RegistryObject<Block> MAHOGANY_MULCH_SLAB = REGISTRY.register("mahogany_mulch_slab", MahoganyMulchSlabBlock::new);
	public static final RegistryObject<Block> JACARANDA_MULCH_SLAB = REGISTRY.register("jacaranda_mulch_slab", JacarandaMulchSlabBlock::new);
	public static final RegistryObject<Block> PALM_MULCH_SLAB = REGISTRY.register("palm_mulch_slab", PalmMulchSlabBlock::new);
	public static final RegistryObject<Block> WILLOW_MULCH_SLAB = REGISTRY.register("willow_mulch_slab", WillowMulchSlabBlock::new);
	public static final RegistryObject<Block> DEAD_MULCH_SLAB = REGISTRY.register("dead_mulch_slab", DeadMulchSlabBlock::new);
	public static final RegistryObject<Block> MAGIC_MULCH_SLAB = REGISTRY.register("magic_mulch_slab", MagicMulchSlabBlock::new);
	public static final RegistryObject<Block> UMBRAN_MULCH_SLAB = REGISTRY.register("umbran_mulch_slab", UmbranMulchSlabBlock::new);
	/**
	 * HELLBARK_MULCH_SLAB is the last registration. A new mulch type needs a full-block line above
	 * the slab section, a slab line here, and a unique path for each. Every new line must stay
	 * below REGISTRY so that it runs after the register exists.
	 */
	public static final RegistryObject<Block> HELLBARK_MULCH_SLAB = REGISTRY.register("hellbark_mulch_slab", HellbarkMulchSlabBlock::new);
}
