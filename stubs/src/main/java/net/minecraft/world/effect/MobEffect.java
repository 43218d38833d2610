// Plain stand-in for Minecraft's MobEffect, named by its description id.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	MobEffect(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String m_19481_() {
		return this.descriptionId;
	}
}
