/*
 * Declares a plain block type whose only settings are the properties built by m_284310_.
 */
package net.mcreator.buddysproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortraitEndoPartsBlock extends Block {
	public PortraitEndoPartsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
