// Plain stand-in for Minecraft's CompoundTag: named values kept with their types.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	/**
	 * This stub keeps a null value, whereas Minecraft's putString throws on one.
	 */
	public void m_128359_(String key, String value) {
		this.values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		this.values.put(key, value);
	}

	public String m_128461_(String key) {
		return this.values.get(key) instanceof String value ? value : "";
	}

	public double m_128459_(String key) {
		return this.values.get(key) instanceof Number value ? value.doubleValue() : 0;
	}
}
