/*
 * Draws IndustrialCounterCornerDisplayItem through GeckoLib, deriving all model file paths from a
 * single resource id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IndustrialCounterCornerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IndustrialCounterCornerDisplayItemRenderer extends GeoItemRenderer<IndustrialCounterCornerDisplayItem> {
	public IndustrialCounterCornerDisplayItemRenderer() {
		// industrial_counter_corner becomes geo/item/industrial_counter_corner.geo.json and
		// textures/item/industrial_counter_corner.png under buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "industrial_counter_corner")));
	}
}
