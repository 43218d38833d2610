/*
 * Draws DinerTableDisplayItem stacks through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a freshly built DinerTableDisplayModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.DinerTableDisplayItem;
import net.mcreator.buddysproject.block.model.DinerTableDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DinerTableDisplayItemRenderer extends GeoItemRenderer<DinerTableDisplayItem> {
	public DinerTableDisplayItemRenderer() {
		super(new DinerTableDisplayModel());
	}
}
