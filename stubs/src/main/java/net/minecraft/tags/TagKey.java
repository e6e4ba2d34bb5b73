// Stand-in for Minecraft 1.20.1 (stubs/): a tag of a registry ("items" or "blocks"), whose members
// the loader binds from the data packs' tags files.
package net.minecraft.tags;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new HashMap<>();

	/**
	 * Adds members to a tag, as each data pack's file of the same name does.
	 */
	public static void bind(TagKey<?> tag, Collection<ResourceLocation> ids) {
		MEMBERS.computeIfAbsent(tag, t -> new HashSet<>()).addAll(ids);
	}

	public Set<ResourceLocation> members() {
		return MEMBERS.getOrDefault(this, Set.of());
	}
}
