/*
 * Draws DinerTableTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a freshly built DinerTableBlockModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.DinerTableTileEntity;
import net.mcreator.buddysproject.block.model.DinerTableBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DinerTableTileRenderer extends GeoBlockRenderer<DinerTableTileEntity> {
	public DinerTableTileRenderer() {
		super(new DinerTableBlockModel());
	}
}
