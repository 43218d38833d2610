/*
 * Declares a plain block with no behaviour of its own, built only from m_284310_ properties.
 */
package net.mcreator.buddysproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBrickBlock extends Block {
	public GreenBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
