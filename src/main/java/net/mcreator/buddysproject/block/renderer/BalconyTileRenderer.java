/*
 * Draws BalconyTileEntity blocks with GeckoLib's block renderer, built on a new BalconyBlockModel
 * created for each renderer instance.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BalconyTileEntity;
import net.mcreator.buddysproject.block.model.BalconyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalconyTileRenderer extends GeoBlockRenderer<BalconyTileEntity> {
	public BalconyTileRenderer() {
		super(new BalconyBlockModel());
	}
}
