/*
 * Draws BeePlushTileEntity blocks with GeckoLib's block renderer, built on a new
 * BeePlushBlockModel created for each renderer instance.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BeePlushTileEntity;
import net.mcreator.buddysproject.block.model.BeePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BeePlushTileRenderer extends GeoBlockRenderer<BeePlushTileEntity> {
	public BeePlushTileRenderer() {
		super(new BeePlushBlockModel());
	}
}
