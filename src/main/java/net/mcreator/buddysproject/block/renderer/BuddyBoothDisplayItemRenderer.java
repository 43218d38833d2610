/*
 * Draws BuddyBoothDisplayItem stacks through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a freshly built BuddyBoothDisplayModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BuddyBoothDisplayItem;
import net.mcreator.buddysproject.block.model.BuddyBoothDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BuddyBoothDisplayItemRenderer extends GeoItemRenderer<BuddyBoothDisplayItem> {
	public BuddyBoothDisplayItemRenderer() {
		super(new BuddyBoothDisplayModel());
	}
}
