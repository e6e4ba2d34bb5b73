// Stand-in for Minecraft 1.20.1 (stubs/): the block tags the mod names.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/** minecraft:wool */
	public static final TagKey<Block> f_13089_ = new TagKey<>("blocks", new ResourceLocation("wool"));
}
