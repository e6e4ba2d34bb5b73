// Stand-in for Minecraft 1.20.1 (stubs/): the registries a level hands to recipes; nothing here
// reads from it.
package net.minecraft.core;

public interface RegistryAccess {
}
