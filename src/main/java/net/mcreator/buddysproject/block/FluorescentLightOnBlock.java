/*
 * Declares a plain block with no overrides at all, built only from m_284310_ properties.
 */
package net.mcreator.buddysproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluorescentLightOnBlock extends Block {
	public FluorescentLightOnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
