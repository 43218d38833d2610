/*
 * Draws BuddysEndoTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a freshly built BuddysEndoBlockModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BuddysEndoTileEntity;
import net.mcreator.buddysproject.block.model.BuddysEndoBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BuddysEndoTileRenderer extends GeoBlockRenderer<BuddysEndoTileEntity> {
	public BuddysEndoTileRenderer() {
		super(new BuddysEndoBlockModel());
	}
}
