/*
 * Draws BuddysCarouselTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a BuddysCarouselBlockModel built for this renderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BuddysCarouselTileEntity;
import net.mcreator.buddysproject.block.model.BuddysCarouselBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BuddysCarouselTileRenderer extends GeoBlockRenderer<BuddysCarouselTileEntity> {
	public BuddysCarouselTileRenderer() {
		super(new BuddysCarouselBlockModel());
	}
}
