/*
 * Draws CherryDeskTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a freshly built CherryDeskBlockModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.CherryDeskTileEntity;
import net.mcreator.buddysproject.block.model.CherryDeskBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CherryDeskTileRenderer extends GeoBlockRenderer<CherryDeskTileEntity> {
	public CherryDeskTileRenderer() {
		super(new CherryDeskBlockModel());
	}
}
