/*
 * Draws IndustrialStoveDisplayItem through GeckoLib, naming geometry, texture and animation after
 * one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IndustrialStoveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IndustrialStoveDisplayItemRenderer extends GeoItemRenderer<IndustrialStoveDisplayItem> {
	public IndustrialStoveDisplayItemRenderer() {
		// The item folders give geo/item/industrial_stove.geo.json and
		// animations/item/industrial_stove.animation.json under buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "industrial_stove")));
	}
}
