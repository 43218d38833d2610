// Plain stand-in for Minecraft's Level: blocks, block entities, entities, day time and daylight.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216335_(0L);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return this.f_46443_;
	}

	public long m_46468_() {
		return this.dayTime;
	}

	@Override
	public long m_8044_() {
		return this.m_46468_();
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Ignores pos and the light engine: 15 for the first half of each 24000-tick day, else 4.
		return this.m_46468_() % 24000 < 12000 ? 15 : 4;
	}

	public BlockState m_8055_(BlockPos pos) {
		// An unset position gives null here; Minecraft gives air.
		return this.blocks.get(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return this.blockEntities.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return this.m_7731_(pos, state, 3);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		this.blocks.put(pos, state);
		this.blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null && blockEntity.m_58903_().m_155262_(state))
				this.blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return this.entities.add(entity);
	}
}
