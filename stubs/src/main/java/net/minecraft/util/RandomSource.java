// Plain stand-in for Minecraft's RandomSource, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return random::nextFloat;
	}
}
