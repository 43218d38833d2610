// Plain stand-in for Minecraft's BlockEntity: its type.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
	}

	public BlockEntityType<?> m_58903_() {
		return this.type;
	}
}
