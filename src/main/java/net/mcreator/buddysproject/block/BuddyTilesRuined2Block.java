/*
 * Plain block with no state, block entity or overrides, built from m_284310_ properties alone.
 */
package net.mcreator.buddysproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuddyTilesRuined2Block extends Block {
	public BuddyTilesRuined2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
