// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry argument is ignored, so keys differ only by location; Minecraft's keys also
	 * carry their registry.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
