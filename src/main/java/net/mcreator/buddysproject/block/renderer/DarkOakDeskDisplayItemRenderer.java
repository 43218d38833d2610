/*
 * Draws DarkOakDeskDisplayItem stacks through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a DarkOakDeskDisplayModel built for this renderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.DarkOakDeskDisplayItem;
import net.mcreator.buddysproject.block.model.DarkOakDeskDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DarkOakDeskDisplayItemRenderer extends GeoItemRenderer<DarkOakDeskDisplayItem> {
	public DarkOakDeskDisplayItemRenderer() {
		super(new DarkOakDeskDisplayModel());
	}
}
