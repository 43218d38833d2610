/*
 * Draws BambooDeskDisplayItem with GeckoLib's item renderer, using the BambooDeskDisplayModel
 * passed to super for its geometry, texture and animations.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BambooDeskDisplayItem;
import net.mcreator.buddysproject.block.model.BambooDeskDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BambooDeskDisplayItemRenderer extends GeoItemRenderer<BambooDeskDisplayItem> {
	public BambooDeskDisplayItemRenderer() {
		super(new BambooDeskDisplayModel());
	}
}
