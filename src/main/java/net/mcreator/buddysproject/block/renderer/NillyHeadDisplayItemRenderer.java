/*
 * Renders NillyHeadDisplayItem through GeckoLib with a defaulted item model that derives its
 * geometry, texture and animation locations from "nilly_head", the id NillyHeadTileRenderer also
 * uses.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.NillyHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NillyHeadDisplayItemRenderer extends GeoItemRenderer<NillyHeadDisplayItem> {
	public NillyHeadDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "nilly_head")));
	}
}
