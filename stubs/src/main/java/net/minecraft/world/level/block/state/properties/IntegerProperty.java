// Plain stand-in for Minecraft's IntegerProperty: the whole numbers from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();

	protected IntegerProperty(String name, int min, int max) {
		// No range check; Minecraft rejects min below 0 or max not above min.
		super(name);
		for (int value = min; value <= max; value++)
			this.values.add(value);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return this.values;
	}

	@Override
	public Optional<Integer> m_6215_(String value) {
		try {
			Integer number = Integer.parseInt(value);
			return this.values.contains(number) ? Optional.of(number) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
