/*
 * Draws BuddysCounterTopTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a BuddysCounterTopBlockModel built for this renderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BuddysCounterTopTileEntity;
import net.mcreator.buddysproject.block.model.BuddysCounterTopBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BuddysCounterTopTileRenderer extends GeoBlockRenderer<BuddysCounterTopTileEntity> {
	public BuddysCounterTopTileRenderer() {
		super(new BuddysCounterTopBlockModel());
	}
}
