// Plain stand-in for Forge's RegistryObject: an id, filled with its value when its registry is built.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		if (this.value == null)
			throw new NullPointerException("Registry Object not present: " + this.name);
		return this.value;
	}

	public ResourceLocation getId() {
		return this.name;
	}

	@SuppressWarnings("unchecked")
	void updateReference(RegisterEvent event) {
		this.value = (T) event.getForgeRegistry().getValue(this.name);
	}
}
