// Stand-in for Minecraft 1.20.1 (stubs/): the random source handed to block ticks; nothing here
// draws from it, and the stand-in level hands null.
package net.minecraft.util;

public interface RandomSource {
}
