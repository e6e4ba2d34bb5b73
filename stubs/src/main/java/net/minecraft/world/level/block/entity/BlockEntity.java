// Stand-in for Minecraft 1.20.1 (stubs/): the block entity a drop may come from; the mod passes
// none.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
