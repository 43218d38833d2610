/*
 * Draws BambooDeskTileEntity blocks with GeckoLib's block renderer, built on a new
 * BambooDeskBlockModel created for each renderer instance.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BambooDeskTileEntity;
import net.mcreator.buddysproject.block.model.BambooDeskBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BambooDeskTileRenderer extends GeoBlockRenderer<BambooDeskTileEntity> {
	public BambooDeskTileRenderer() {
		super(new BambooDeskBlockModel());
	}
}
