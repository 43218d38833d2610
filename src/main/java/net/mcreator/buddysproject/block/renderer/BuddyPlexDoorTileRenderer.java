/*
 * Draws BuddyPlexDoorTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a freshly built BuddyPlexDoorBlockModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BuddyPlexDoorTileEntity;
import net.mcreator.buddysproject.block.model.BuddyPlexDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BuddyPlexDoorTileRenderer extends GeoBlockRenderer<BuddyPlexDoorTileEntity> {
	public BuddyPlexDoorTileRenderer() {
		super(new BuddyPlexDoorBlockModel());
	}
}
