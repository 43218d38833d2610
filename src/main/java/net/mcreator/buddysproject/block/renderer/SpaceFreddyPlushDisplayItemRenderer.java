/*
 * Renders SpaceFreddyPlushDisplayItem through GeckoLib with a defaulted item model that derives
 * its geometry, texture and animation locations from the id "space_freddy_plush", also used by
 * SpaceFreddyPlushTileRenderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.SpaceFreddyPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpaceFreddyPlushDisplayItemRenderer extends GeoItemRenderer<SpaceFreddyPlushDisplayItem> {
	public SpaceFreddyPlushDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "space_freddy_plush")));
	}
}
