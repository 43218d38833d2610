// Plain stand-in for Minecraft's StateDefinition: an owner's properties by name and its first state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	public StateDefinition(StateDefinition.Builder<O, S> builder, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = builder.properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : this.properties.values())
			values.put(property, property.m_6908_().iterator().next());
		// Only this one state is built; Minecraft builds every combination of values.
		this.any = factory.apply(builder.owner, values);
	}

	public S m_61090_() {
		return this.any;
	}

	public Property<?> m_61081_(String name) {
		return this.properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.m_61708_(), property);
			return this;
		}
	}
}
