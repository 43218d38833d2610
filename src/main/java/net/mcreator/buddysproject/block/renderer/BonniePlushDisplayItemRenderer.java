/*
 * Draws BonniePlushDisplayItem with GeckoLib's item renderer, taking its geometry, texture and
 * animation paths from the BonniePlushDisplayModel handed to super.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BonniePlushDisplayItem;
import net.mcreator.buddysproject.block.model.BonniePlushDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BonniePlushDisplayItemRenderer extends GeoItemRenderer<BonniePlushDisplayItem> {
	public BonniePlushDisplayItemRenderer() {
		super(new BonniePlushDisplayModel());
	}
}
