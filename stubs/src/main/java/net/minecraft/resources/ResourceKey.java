// Stand-in for Minecraft 1.20.1 (stubs/): the typed name of a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> registry(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}

	public ResourceLocation location() {
		return location;
	}
}
