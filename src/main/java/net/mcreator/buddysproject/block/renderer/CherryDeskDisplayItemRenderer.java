/*
 * Draws CherryDeskDisplayItem stacks through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a freshly built CherryDeskDisplayModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.CherryDeskDisplayItem;
import net.mcreator.buddysproject.block.model.CherryDeskDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CherryDeskDisplayItemRenderer extends GeoItemRenderer<CherryDeskDisplayItem> {
	public CherryDeskDisplayItemRenderer() {
		super(new CherryDeskDisplayModel());
	}
}
