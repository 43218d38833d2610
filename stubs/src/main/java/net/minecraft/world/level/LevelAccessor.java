// Plain stand-in for Minecraft's LevelAccessor: day time and sky light.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	long m_8044_();

	int m_46803_(BlockPos pos);
}
