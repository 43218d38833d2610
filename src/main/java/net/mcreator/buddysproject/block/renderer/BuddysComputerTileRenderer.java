/*
 * Draws BuddysComputerTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a BuddysComputerBlockModel built for this renderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BuddysComputerTileEntity;
import net.mcreator.buddysproject.block.model.BuddysComputerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BuddysComputerTileRenderer extends GeoBlockRenderer<BuddysComputerTileEntity> {
	public BuddysComputerTileRenderer() {
		super(new BuddysComputerBlockModel());
	}
}
