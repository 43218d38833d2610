// Plain stand-in for Forge's ForgeRegistry: one registry, each id and each value registered once.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public synchronized void register(ResourceLocation id, V value) {
		if (this.values.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + this.key);
		if (this.keys.containsKey(value))
			throw new IllegalStateException("Value of " + id + " is already registered as " + this.keys.get(value));
		this.values.put(id, value);
		this.keys.put(value, id);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return this.key;
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		return this.values.get(id);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return this.keys.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Set.copyOf(this.values.keySet());
	}
}
