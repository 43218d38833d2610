/*
 * Draws BuddysSignTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a freshly built BuddysSignBlockModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BuddysSignTileEntity;
import net.mcreator.buddysproject.block.model.BuddysSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BuddysSignTileRenderer extends GeoBlockRenderer<BuddysSignTileEntity> {
	public BuddysSignTileRenderer() {
		super(new BuddysSignBlockModel());
	}
}
