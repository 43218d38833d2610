// Plain stand-in for Minecraft's ItemCooldowns: the items set to wait, with their ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		this.cooldowns.put(item, ticks);
	}
}
