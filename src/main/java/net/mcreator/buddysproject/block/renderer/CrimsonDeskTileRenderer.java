/*
 * Draws CrimsonDeskTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a freshly built CrimsonDeskBlockModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.CrimsonDeskTileEntity;
import net.mcreator.buddysproject.block.model.CrimsonDeskBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrimsonDeskTileRenderer extends GeoBlockRenderer<CrimsonDeskTileEntity> {
	public CrimsonDeskTileRenderer() {
		super(new CrimsonDeskBlockModel());
	}
}
