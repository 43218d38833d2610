/*
 * Declares a plain block type with no behaviour of its own beyond the properties from m_284310_.
 */
package net.mcreator.buddysproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SecretBricksBlock extends Block {
	public SecretBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
