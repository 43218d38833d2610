/*
 * Draws BirchDeskDisplayItem with GeckoLib's item renderer, using the BirchDeskDisplayModel passed
 * to super for its geometry, texture and animations.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BirchDeskDisplayItem;
import net.mcreator.buddysproject.block.model.BirchDeskDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BirchDeskDisplayItemRenderer extends GeoItemRenderer<BirchDeskDisplayItem> {
	public BirchDeskDisplayItemRenderer() {
		super(new BirchDeskDisplayModel());
	}
}
