// Plain stand-in for Minecraft's BlockEntity: its type and the block state it was made for.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.blockState = blockState;
	}

	public BlockEntityType<?> m_58903_() {
		return this.type;
	}

	public BlockState m_58900_() {
		return this.blockState;
	}
}
