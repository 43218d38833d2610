/*
 * Draws BuddysPianoTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a freshly built BuddysPianoBlockModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BuddysPianoTileEntity;
import net.mcreator.buddysproject.block.model.BuddysPianoBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BuddysPianoTileRenderer extends GeoBlockRenderer<BuddysPianoTileEntity> {
	public BuddysPianoTileRenderer() {
		super(new BuddysPianoBlockModel());
	}
}
