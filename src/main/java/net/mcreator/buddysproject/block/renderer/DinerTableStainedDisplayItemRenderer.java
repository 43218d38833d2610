/*
 * Draws DinerTableStainedDisplayItem stacks through GeckoLib's item renderer, which takes
 * geometry, texture and animations from a DinerTableStainedDisplayModel built once for this
 * renderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.DinerTableStainedDisplayItem;
import net.mcreator.buddysproject.block.model.DinerTableStainedDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DinerTableStainedDisplayItemRenderer extends GeoItemRenderer<DinerTableStainedDisplayItem> {
	public DinerTableStainedDisplayItemRenderer() {
		super(new DinerTableStainedDisplayModel());
	}
}
