/*
 * Draws BuddyBoothTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a freshly built BuddyBoothBlockModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BuddyBoothTileEntity;
import net.mcreator.buddysproject.block.model.BuddyBoothBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BuddyBoothTileRenderer extends GeoBlockRenderer<BuddyBoothTileEntity> {
	public BuddyBoothTileRenderer() {
		super(new BuddyBoothBlockModel());
	}
}
