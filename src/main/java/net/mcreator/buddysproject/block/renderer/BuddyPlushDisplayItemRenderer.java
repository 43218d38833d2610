/*
 * Draws BuddyPlushDisplayItem stacks through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a freshly built BuddyPlushDisplayModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BuddyPlushDisplayItem;
import net.mcreator.buddysproject.block.model.BuddyPlushDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BuddyPlushDisplayItemRenderer extends GeoItemRenderer<BuddyPlushDisplayItem> {
	public BuddyPlushDisplayItemRenderer() {
		super(new BuddyPlushDisplayModel());
	}
}
