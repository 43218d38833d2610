/*
 * Renders SpruceDeskDisplayItem through GeckoLib with a defaulted item model that derives its
 * geometry, texture and animation locations from the id "spruce_desk", also used by
 * SpruceDeskTileRenderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.SpruceDeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpruceDeskDisplayItemRenderer extends GeoItemRenderer<SpruceDeskDisplayItem> {
	public SpruceDeskDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "spruce_desk")));
	}
}
