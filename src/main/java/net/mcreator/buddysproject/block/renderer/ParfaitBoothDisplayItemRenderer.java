/*
 * Renders ParfaitBoothDisplayItem through GeckoLib with a defaulted item model that derives its
 * geometry, texture and animation locations from the id "parfait_booth", also used by
 * ParfaitBoothTileRenderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.ParfaitBoothDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ParfaitBoothDisplayItemRenderer extends GeoItemRenderer<ParfaitBoothDisplayItem> {
	public ParfaitBoothDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "parfait_booth")));
	}
}
