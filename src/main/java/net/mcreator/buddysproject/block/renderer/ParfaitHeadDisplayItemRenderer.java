/*
 * Renders ParfaitHeadDisplayItem through GeckoLib with a defaulted item model that derives its
 * geometry, texture and animation locations from the id "parfait_head", also used by
 * ParfaitHeadTileRenderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.ParfaitHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ParfaitHeadDisplayItemRenderer extends GeoItemRenderer<ParfaitHeadDisplayItem> {
	public ParfaitHeadDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "parfait_head")));
	}
}
