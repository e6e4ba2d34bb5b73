// Stand-in for Minecraft 1.20.1 (stubs/): names the kind of a registry in ResourceKey; the entries
// live in net.minecraftforge.registries.ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
