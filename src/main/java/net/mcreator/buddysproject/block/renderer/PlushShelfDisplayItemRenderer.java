/*
 * Renders PlushShelfDisplayItem through GeckoLib with a defaulted item model that derives its
 * geometry, texture and animation locations from the id "plush_shelf", also used by
 * PlushShelfTileRenderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.PlushShelfDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushShelfDisplayItemRenderer extends GeoItemRenderer<PlushShelfDisplayItem> {
	public PlushShelfDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "plush_shelf")));
	}
}
