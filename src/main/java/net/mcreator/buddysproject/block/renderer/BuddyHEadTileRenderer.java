/*
 * Draws BuddyHEadTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a new BuddyHEadBlockModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BuddyHEadTileEntity;
import net.mcreator.buddysproject.block.model.BuddyHEadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BuddyHEadTileRenderer extends GeoBlockRenderer<BuddyHEadTileEntity> {
	public BuddyHEadTileRenderer() {
		super(new BuddyHEadBlockModel());
	}
}
