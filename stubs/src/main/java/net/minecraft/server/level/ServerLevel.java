// Plain stand-in for Minecraft's ServerLevel: a server world that advances day time and ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Ignores hasTimeLeft and the daylight gamerule, and only bumps day time and ticks entities.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		this.dayTime++;
		for (Entity entity : new ArrayList<>(this.entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		this.entities.removeIf(Entity::m_213877_);
	}

	public Iterable<Entity> m_8583_() {
		List<Entity> live = new ArrayList<>(this.entities);
		live.removeIf(Entity::m_213877_);
		return live;
	}
}
