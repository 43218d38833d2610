/*
 * Draws BuddysCarouselDisplayItem stacks through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a BuddysCarouselDisplayModel built once for this renderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BuddysCarouselDisplayItem;
import net.mcreator.buddysproject.block.model.BuddysCarouselDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BuddysCarouselDisplayItemRenderer extends GeoItemRenderer<BuddysCarouselDisplayItem> {
	public BuddysCarouselDisplayItemRenderer() {
		super(new BuddysCarouselDisplayModel());
	}
}
