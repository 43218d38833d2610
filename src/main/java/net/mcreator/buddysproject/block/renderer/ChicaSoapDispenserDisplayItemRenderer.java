/*
 * Draws ChicaSoapDispenserDisplayItem stacks through GeckoLib's item renderer, which takes
 * geometry, texture and animations from a ChicaSoapDispenserDisplayModel built for this renderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.ChicaSoapDispenserDisplayItem;
import net.mcreator.buddysproject.block.model.ChicaSoapDispenserDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChicaSoapDispenserDisplayItemRenderer extends GeoItemRenderer<ChicaSoapDispenserDisplayItem> {
	public ChicaSoapDispenserDisplayItemRenderer() {
		super(new ChicaSoapDispenserDisplayModel());
	}
}
