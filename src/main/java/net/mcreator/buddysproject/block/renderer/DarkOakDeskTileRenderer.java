/*
 * Draws DarkOakDeskTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a freshly built DarkOakDeskBlockModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.DarkOakDeskTileEntity;
import net.mcreator.buddysproject.block.model.DarkOakDeskBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DarkOakDeskTileRenderer extends GeoBlockRenderer<DarkOakDeskTileEntity> {
	public DarkOakDeskTileRenderer() {
		super(new DarkOakDeskBlockModel());
	}
}
