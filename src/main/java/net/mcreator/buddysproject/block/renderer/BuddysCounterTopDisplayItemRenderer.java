/*
 * Draws BuddysCounterTopDisplayItem stacks through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a BuddysCounterTopDisplayModel built once for this renderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BuddysCounterTopDisplayItem;
import net.mcreator.buddysproject.block.model.BuddysCounterTopDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BuddysCounterTopDisplayItemRenderer extends GeoItemRenderer<BuddysCounterTopDisplayItem> {
	public BuddysCounterTopDisplayItemRenderer() {
		super(new BuddysCounterTopDisplayModel());
	}
}
