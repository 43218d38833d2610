/*
 * Declares a plain block type with no behaviour of its own beyond the properties from m_284310_.
 */
package net.mcreator.buddysproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkPlasterBlock extends Block {
	public PinkPlasterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
