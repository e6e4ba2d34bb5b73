// Stand-in for Minecraft 1.20.1 (stubs/): registers the vanilla blocks, items and tags that the
// mod's code and data name, and nothing more.
package net.minecraft.server;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void bootStrap() {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("bedrock"), Blocks.f_50752_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("white_wool"), new Block(BlockBehaviour.Properties.m_284310_()));
		// The cauldron is a plain Block here, not Minecraft's cauldron block class.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("cauldron"), new Block(BlockBehaviour.Properties.m_284310_()));
		ForgeRegistries.BLOCKS.register(new ResourceLocation("water_cauldron"), Blocks.f_152476_);
		// The logs become plain Items with no blocks, not the block items Minecraft registers.
		for (String log : List.of("oak_log", "spruce_log", "birch_log", "jungle_log", "acacia_log", "dark_oak_log", "mangrove_log", "cherry_log", "bamboo_block",
				"crimson_stem", "warped_stem"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(log), new Item(new Item.Properties()));
		TagKey.bind(BlockTags.f_13089_, List.of(new ResourceLocation("white_wool")));
	}
}
