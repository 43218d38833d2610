/*
 * Plain block with no state, block entity or overrides, built from m_284310_ properties alone.
 */
package net.mcreator.buddysproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonnieMuralBlock extends Block {
	public BonnieMuralBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
