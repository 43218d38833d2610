/*
 * Renders NillyPlushDisplayItem through GeckoLib with a defaulted item model that derives its
 * geometry, texture and animation locations from the id "nilly_plush", the same id
 * NillyPlushTileRenderer uses.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.NillyPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NillyPlushDisplayItemRenderer extends GeoItemRenderer<NillyPlushDisplayItem> {
	public NillyPlushDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "nilly_plush")));
	}
}
