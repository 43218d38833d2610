/*
 * Draws BuddyHEadDisplayItem stacks through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a freshly built BuddyHEadDisplayModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BuddyHEadDisplayItem;
import net.mcreator.buddysproject.block.model.BuddyHEadDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BuddyHEadDisplayItemRenderer extends GeoItemRenderer<BuddyHEadDisplayItem> {
	public BuddyHEadDisplayItemRenderer() {
		super(new BuddyHEadDisplayModel());
	}
}
