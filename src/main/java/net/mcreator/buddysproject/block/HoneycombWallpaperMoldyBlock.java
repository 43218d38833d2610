/*
 * Declares a plain block with no overrides or state of its own, built only from m_284310_
 * properties.
 */
package net.mcreator.buddysproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombWallpaperMoldyBlock extends Block {
	public HoneycombWallpaperMoldyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
