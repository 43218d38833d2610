// Plain stand-in for Minecraft's ItemCooldowns: which items wait and for how many ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		this.cooldowns.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return this.cooldowns.getOrDefault(item, 0) > 0;
	}
}
