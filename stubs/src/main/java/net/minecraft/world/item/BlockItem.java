// Stand-in for Minecraft 1.20.1 (stubs/): the item form of a block.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The map is filled when the item is constructed, where the game fills it on registration.
		BY_BLOCK.put(block, this);
	}

	@Override
	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return "block." + id.m_135827_() + "." + id.m_135815_();
	}
}
