/*
 * Draws BuddysBoxTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a new BuddysBoxBlockModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BuddysBoxTileEntity;
import net.mcreator.buddysproject.block.model.BuddysBoxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BuddysBoxTileRenderer extends GeoBlockRenderer<BuddysBoxTileEntity> {
	public BuddysBoxTileRenderer() {
		super(new BuddysBoxBlockModel());
	}
}
