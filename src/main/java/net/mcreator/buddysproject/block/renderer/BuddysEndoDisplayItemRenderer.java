/*
 * Draws BuddysEndoDisplayItem stacks through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a freshly built BuddysEndoDisplayModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BuddysEndoDisplayItem;
import net.mcreator.buddysproject.block.model.BuddysEndoDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BuddysEndoDisplayItemRenderer extends GeoItemRenderer<BuddysEndoDisplayItem> {
	public BuddysEndoDisplayItemRenderer() {
		super(new BuddysEndoDisplayModel());
	}
}
