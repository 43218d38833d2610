/*
 * Plain block with no overrides, built only from the property set m_284310_ returns.
 */
package net.mcreator.buddysproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonBackdrop4Block extends Block {
	public MoonBackdrop4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
