// Plain stand-in for Forge's DeferredRegister: queues entries and registers them when its registry's event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (this.seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(this.modid, name));
		for (RegistryObject<T> existing : this.entries.keySet())
			if (existing.getId().equals(entry.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		this.entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(new EventDispatcher(this));
	}

	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(this.registryKey))
			return;
		this.seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : this.entries.entrySet()) {
			event.register(this.registryKey, entry.getKey().getId(), () -> entry.getValue().get());
			entry.getKey().updateReference(event);
		}
	}

	public static class EventDispatcher {
		private final DeferredRegister<?> register;

		public EventDispatcher(DeferredRegister<?> register) {
			this.register = register;
		}

		@SubscribeEvent
		public void handleEvent(RegisterEvent event) {
			this.register.addEntries(event);
		}
	}
}
