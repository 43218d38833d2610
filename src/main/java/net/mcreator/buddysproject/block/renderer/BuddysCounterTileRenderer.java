/*
 * Draws BuddysCounterTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a freshly built BuddysCounterBlockModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BuddysCounterTileEntity;
import net.mcreator.buddysproject.block.model.BuddysCounterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BuddysCounterTileRenderer extends GeoBlockRenderer<BuddysCounterTileEntity> {
	public BuddysCounterTileRenderer() {
		super(new BuddysCounterBlockModel());
	}
}
