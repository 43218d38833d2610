// Plain stand-in for Minecraft's SynchedEntityData: defined values an entity keeps in step.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/**
	 * Ignores owner and serializer and numbers ids from one global counter, while Minecraft
	 * numbers them per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (this.values.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key);
		this.values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!this.values.containsKey(key))
			throw new IllegalArgumentException("Unknown data " + key);
		return (T) this.values.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!this.values.containsKey(key))
			throw new IllegalArgumentException("Unknown data " + key);
		this.values.put(key, value);
	}
}
