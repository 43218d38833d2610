// Plain stand-in for Minecraft's ResourceKey: the id of a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	@Override
	public boolean equals(Object other) {
		// Compares only the location, while Minecraft keys also carry their parent registry.
		return other instanceof ResourceKey<?> key && key.location.equals(this.location);
	}

	@Override
	public int hashCode() {
		return this.location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + this.location + "]";
	}
}
