/*
 * Draws BuddysCounterDisplayItem stacks through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a BuddysCounterDisplayModel built for this renderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BuddysCounterDisplayItem;
import net.mcreator.buddysproject.block.model.BuddysCounterDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BuddysCounterDisplayItemRenderer extends GeoItemRenderer<BuddysCounterDisplayItem> {
	public BuddysCounterDisplayItemRenderer() {
		super(new BuddysCounterDisplayModel());
	}
}
