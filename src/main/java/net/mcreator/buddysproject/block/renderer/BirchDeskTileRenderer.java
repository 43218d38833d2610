/*
 * Draws BirchDeskTileEntity blocks with GeckoLib's block renderer, built on a new
 * BirchDeskBlockModel created for each renderer instance.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BirchDeskTileEntity;
import net.mcreator.buddysproject.block.model.BirchDeskBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BirchDeskTileRenderer extends GeoBlockRenderer<BirchDeskTileEntity> {
	public BirchDeskTileRenderer() {
		super(new BirchDeskBlockModel());
	}
}
