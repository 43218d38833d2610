/*
 * Draws BuddysComputerDisplayItem stacks through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a BuddysComputerDisplayModel built once for this renderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BuddysComputerDisplayItem;
import net.mcreator.buddysproject.block.model.BuddysComputerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BuddysComputerDisplayItemRenderer extends GeoItemRenderer<BuddysComputerDisplayItem> {
	public BuddysComputerDisplayItemRenderer() {
		super(new BuddysComputerDisplayModel());
	}
}
