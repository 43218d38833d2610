/*
 * Draws IndustrialFryerDisplayItem through GeckoLib, deriving geometry, texture and animation from
 * one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IndustrialFryerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IndustrialFryerDisplayItemRenderer extends GeoItemRenderer<IndustrialFryerDisplayItem> {
	public IndustrialFryerDisplayItemRenderer() {
		// industrial_fryer resolves to geo/item/industrial_fryer.geo.json and
		// animations/item/industrial_fryer.animation.json in buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "industrial_fryer")));
	}
}
