/*
 * Draws DinerTableStainedTileEntity blocks through GeckoLib's block renderer, which takes
 * geometry, texture and animations from a DinerTableStainedBlockModel built for this renderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.DinerTableStainedTileEntity;
import net.mcreator.buddysproject.block.model.DinerTableStainedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DinerTableStainedTileRenderer extends GeoBlockRenderer<DinerTableStainedTileEntity> {
	public DinerTableStainedTileRenderer() {
		super(new DinerTableStainedBlockModel());
	}
}
