/*
 * Renders WarpedDeskDisplayItem through GeckoLib with a defaulted item model that derives its
 * geometry, texture and animation locations from the id "warped_desk", also used by
 * WarpedDeskTileRenderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.WarpedDeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WarpedDeskDisplayItemRenderer extends GeoItemRenderer<WarpedDeskDisplayItem> {
	public WarpedDeskDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "warped_desk")));
	}
}
