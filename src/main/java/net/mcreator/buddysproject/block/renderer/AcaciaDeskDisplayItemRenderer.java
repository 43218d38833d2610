/*
 * Draws AcaciaDeskDisplayItem with GeckoLib's item renderer, using the AcaciaDeskDisplayModel
 * passed to super for its geometry, texture and animations.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.AcaciaDeskDisplayItem;
import net.mcreator.buddysproject.block.model.AcaciaDeskDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AcaciaDeskDisplayItemRenderer extends GeoItemRenderer<AcaciaDeskDisplayItem> {
	public AcaciaDeskDisplayItemRenderer() {
		super(new AcaciaDeskDisplayModel());
	}
}
