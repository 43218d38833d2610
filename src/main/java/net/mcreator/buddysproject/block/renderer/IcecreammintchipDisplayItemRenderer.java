/*
 * Draws IcecreammintchipDisplayItem through GeckoLib, with all model files named after one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IcecreammintchipDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IcecreammintchipDisplayItemRenderer extends GeoItemRenderer<IcecreammintchipDisplayItem> {
	public IcecreammintchipDisplayItemRenderer() {
		// icecreammintchip maps to geo/item/icecreammintchip.geo.json and
		// textures/item/icecreammintchip.png in buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "icecreammintchip")));
	}
}
