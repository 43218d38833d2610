/*
 * Draws BonnieHeadDisplayItem with GeckoLib's item renderer, using the BonnieHeadDisplayModel
 * passed to super for its geometry, texture and animations.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BonnieHeadDisplayItem;
import net.mcreator.buddysproject.block.model.BonnieHeadDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BonnieHeadDisplayItemRenderer extends GeoItemRenderer<BonnieHeadDisplayItem> {
	public BonnieHeadDisplayItemRenderer() {
		super(new BonnieHeadDisplayModel());
	}
}
