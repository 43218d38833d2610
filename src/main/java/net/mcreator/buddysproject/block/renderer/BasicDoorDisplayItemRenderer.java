/*
 * Draws BasicDoorDisplayItem with GeckoLib's item renderer, using the BasicDoorDisplayModel passed
 * to super for its geometry, texture and animations.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BasicDoorDisplayItem;
import net.mcreator.buddysproject.block.model.BasicDoorDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BasicDoorDisplayItemRenderer extends GeoItemRenderer<BasicDoorDisplayItem> {
	public BasicDoorDisplayItemRenderer() {
		super(new BasicDoorDisplayModel());
	}
}
