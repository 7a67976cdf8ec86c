// Stand-in
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
	public static <T> ResourceKey<T> create(Object registry, Identifier location) {
		// Registry argument ignored here.
		return new ResourceKey<>(location);
	}
}
