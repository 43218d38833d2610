/*
 * Renders ParfaitPlushDisplayItem through GeckoLib with a defaulted item model that derives its
 * geometry, texture and animation locations from the id "parfait_plush", also used by
 * ParfaitPlushTileRenderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.ParfaitPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ParfaitPlushDisplayItemRenderer extends GeoItemRenderer<ParfaitPlushDisplayItem> {
	public ParfaitPlushDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "parfait_plush")));
	}
}
