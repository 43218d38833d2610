// Plain stand-in for Minecraft's TamableAnimal: tame state and owner.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	/**
	 * Minecraft stores an owner UUID in synched data instead.
	 */
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return this.tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21828_(Player player) {
		this.m_7105_(true);
		this.owner = player;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == this.owner;
	}
}
