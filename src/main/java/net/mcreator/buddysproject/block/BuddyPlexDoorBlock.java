/*
 * Animated block with a three-value integer state. It registers BLOCKSTATE, starts at 0, and
 * leaves drawing to a BuddyPlexDoorTileEntity created for each placed block, since the render
 * shape skips the static model.
 */
package net.mcreator.buddysproject.block;

import net.mcreator.buddysproject.block.entity.BuddyPlexDoorTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BuddyPlexDoorBlock extends Block implements EntityBlock {
	/**
	 * The allowed values are exactly 0, 1 and 2, and no state exists for a value outside that
	 * range.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public BuddyPlexDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The base constructor calls this before the constructor body runs, so BLOCKSTATE is
		// already defined when the constructor sets the default to 0.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BuddyPlexDoorTileEntity(pos, state);
	}
}
