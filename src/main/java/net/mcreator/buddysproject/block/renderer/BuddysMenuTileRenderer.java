/*
 * Draws BuddysMenuTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a freshly built BuddysMenuBlockModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BuddysMenuTileEntity;
import net.mcreator.buddysproject.block.model.BuddysMenuBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BuddysMenuTileRenderer extends GeoBlockRenderer<BuddysMenuTileEntity> {
	public BuddysMenuTileRenderer() {
		super(new BuddysMenuBlockModel());
	}
}
