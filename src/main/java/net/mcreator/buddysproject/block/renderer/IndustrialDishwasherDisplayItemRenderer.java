/*
 * Draws IndustrialDishwasherDisplayItem through GeckoLib, naming each model file after one
 * resource id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IndustrialDishwasherDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IndustrialDishwasherDisplayItemRenderer extends GeoItemRenderer<IndustrialDishwasherDisplayItem> {
	public IndustrialDishwasherDisplayItemRenderer() {
		// industrial_dishwasher maps to geo/item/industrial_dishwasher.geo.json and
		// textures/item/industrial_dishwasher.png in buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "industrial_dishwasher")));
	}
}
