/*
 * Renders PartsAndServiceShelfDisplayItem through GeckoLib with a defaulted item model that
 * derives its geometry, texture and animation locations from the id "parts_and_service_shelf",
 * which PartsAndServiceShelfTileRenderer also uses.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.PartsAndServiceShelfDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PartsAndServiceShelfDisplayItemRenderer extends GeoItemRenderer<PartsAndServiceShelfDisplayItem> {
	public PartsAndServiceShelfDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "parts_and_service_shelf")));
	}
}
