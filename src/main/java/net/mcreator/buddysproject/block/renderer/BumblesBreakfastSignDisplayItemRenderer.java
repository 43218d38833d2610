/*
 * Draws BumblesBreakfastSignDisplayItem stacks through GeckoLib's item renderer, which takes
 * geometry, texture and animations from a BumblesBreakfastSignDisplayModel built for this
 * renderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BumblesBreakfastSignDisplayItem;
import net.mcreator.buddysproject.block.model.BumblesBreakfastSignDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BumblesBreakfastSignDisplayItemRenderer extends GeoItemRenderer<BumblesBreakfastSignDisplayItem> {
	public BumblesBreakfastSignDisplayItemRenderer() {
		super(new BumblesBreakfastSignDisplayModel());
	}
}
