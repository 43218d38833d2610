/*
 * Draws BuddysBoxDisplayItem stacks through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a freshly built BuddysBoxDisplayModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BuddysBoxDisplayItem;
import net.mcreator.buddysproject.block.model.BuddysBoxDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BuddysBoxDisplayItemRenderer extends GeoItemRenderer<BuddysBoxDisplayItem> {
	public BuddysBoxDisplayItemRenderer() {
		super(new BuddysBoxDisplayModel());
	}
}
