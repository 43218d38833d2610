/*
 * Draws BuddysPianoDisplayItem stacks through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a BuddysPianoDisplayModel built for this renderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BuddysPianoDisplayItem;
import net.mcreator.buddysproject.block.model.BuddysPianoDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BuddysPianoDisplayItemRenderer extends GeoItemRenderer<BuddysPianoDisplayItem> {
	public BuddysPianoDisplayItemRenderer() {
		super(new BuddysPianoDisplayModel());
	}
}
