/*
 * Draws ArcadeCocoDisplayItem with GeckoLib's item renderer, using the ArcadeCocoDisplayModel
 * passed to super for its geometry, texture and animations.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.ArcadeCocoDisplayItem;
import net.mcreator.buddysproject.block.model.ArcadeCocoDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArcadeCocoDisplayItemRenderer extends GeoItemRenderer<ArcadeCocoDisplayItem> {
	public ArcadeCocoDisplayItemRenderer() {
		super(new ArcadeCocoDisplayModel());
	}
}
