/*
 * Renders OakDeskDisplayItem through GeckoLib with a defaulted item model that derives its
 * geometry, texture and animation locations from "oak_desk", the id OakDeskTileRenderer also uses.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.OakDeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OakDeskDisplayItemRenderer extends GeoItemRenderer<OakDeskDisplayItem> {
	public OakDeskDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "oak_desk")));
	}
}
