/*
 * Draws ArcadeBuddyDisplayItem with GeckoLib's item renderer, taking its geometry, texture and
 * animation paths from the ArcadeBuddyDisplayModel handed to super.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.ArcadeBuddyDisplayItem;
import net.mcreator.buddysproject.block.model.ArcadeBuddyDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArcadeBuddyDisplayItemRenderer extends GeoItemRenderer<ArcadeBuddyDisplayItem> {
	public ArcadeBuddyDisplayItemRenderer() {
		super(new ArcadeBuddyDisplayModel());
	}
}
