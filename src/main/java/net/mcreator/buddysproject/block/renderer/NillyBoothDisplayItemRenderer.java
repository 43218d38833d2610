/*
 * Renders NillyBoothDisplayItem through GeckoLib with a defaulted item model that derives its
 * geometry, texture and animation locations from the id "nilly_booth", the same id
 * NillyBoothTileRenderer uses.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.NillyBoothDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NillyBoothDisplayItemRenderer extends GeoItemRenderer<NillyBoothDisplayItem> {
	public NillyBoothDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "nilly_booth")));
	}
}
