/*
 * Draws BuddyPlushTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a freshly built BuddyPlushBlockModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BuddyPlushTileEntity;
import net.mcreator.buddysproject.block.model.BuddyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BuddyPlushTileRenderer extends GeoBlockRenderer<BuddyPlushTileEntity> {
	public BuddyPlushTileRenderer() {
		super(new BuddyPlushBlockModel());
	}
}
