/*
 * Draws BuddyPlexDoorDisplayItem stacks through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a BuddyPlexDoorDisplayModel built for this renderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BuddyPlexDoorDisplayItem;
import net.mcreator.buddysproject.block.model.BuddyPlexDoorDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BuddyPlexDoorDisplayItemRenderer extends GeoItemRenderer<BuddyPlexDoorDisplayItem> {
	public BuddyPlexDoorDisplayItemRenderer() {
		super(new BuddyPlexDoorDisplayModel());
	}
}
