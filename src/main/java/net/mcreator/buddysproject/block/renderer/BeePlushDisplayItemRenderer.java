/*
 * Draws BeePlushDisplayItem with GeckoLib's item renderer, using the BeePlushDisplayModel passed
 * to super for its geometry, texture and animations.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BeePlushDisplayItem;
import net.mcreator.buddysproject.block.model.BeePlushDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BeePlushDisplayItemRenderer extends GeoItemRenderer<BeePlushDisplayItem> {
	public BeePlushDisplayItemRenderer() {
		super(new BeePlushDisplayModel());
	}
}
