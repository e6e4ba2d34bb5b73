// Stand-in for Minecraft 1.20.1 (stubs/): what a recipe reads its inputs from.
package net.minecraft.world;

public interface Container {
}
