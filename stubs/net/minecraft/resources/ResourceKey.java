// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<T> createRegistryKey(String name) {
		return new ResourceKey<>(Identifier.parse("root"), Identifier.parse(name));
	}

	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, Identifier location) {
		// Builds a new key on every call, whereas Minecraft interns keys and returns one shared
		// instance.
		return new ResourceKey<>(registryKey.location, location);
	}
}
