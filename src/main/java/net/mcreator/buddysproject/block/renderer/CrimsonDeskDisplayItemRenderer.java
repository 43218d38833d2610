/*
 * Draws CrimsonDeskDisplayItem stacks through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a CrimsonDeskDisplayModel built for this renderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.CrimsonDeskDisplayItem;
import net.mcreator.buddysproject.block.model.CrimsonDeskDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrimsonDeskDisplayItemRenderer extends GeoItemRenderer<CrimsonDeskDisplayItem> {
	public CrimsonDeskDisplayItemRenderer() {
		super(new CrimsonDeskDisplayModel());
	}
}
