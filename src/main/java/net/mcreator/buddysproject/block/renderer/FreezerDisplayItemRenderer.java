/*
 * Draws FreezerDisplayItem through GeckoLib, with all model files named after one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.FreezerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FreezerDisplayItemRenderer extends GeoItemRenderer<FreezerDisplayItem> {
	public FreezerDisplayItemRenderer() {
		// The path freezer maps to geo/item/freezer.geo.json and textures/item/freezer.png under
		// buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "freezer")));
	}
}
