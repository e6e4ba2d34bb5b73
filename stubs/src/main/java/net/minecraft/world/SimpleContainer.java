// Stand-in for Minecraft 1.20.1 (stubs/): the container type of the mod's recipes; nothing here
// fills one.
package net.minecraft.world;

public class SimpleContainer implements Container {
}
