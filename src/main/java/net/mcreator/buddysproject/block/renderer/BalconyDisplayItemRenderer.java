/*
 * Draws BalconyDisplayItem with GeckoLib's item renderer, using the BalconyDisplayModel passed to
 * super for its geometry, texture and animations.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BalconyDisplayItem;
import net.mcreator.buddysproject.block.model.BalconyDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BalconyDisplayItemRenderer extends GeoItemRenderer<BalconyDisplayItem> {
	public BalconyDisplayItemRenderer() {
		super(new BalconyDisplayModel());
	}
}
