/*
 * Draws IndustrialCounterDisplayItem through GeckoLib, with every asset named after one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IndustrialCounterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IndustrialCounterDisplayItemRenderer extends GeoItemRenderer<IndustrialCounterDisplayItem> {
	public IndustrialCounterDisplayItemRenderer() {
		// The item subtype reads geo/item/industrial_counter.geo.json and
		// animations/item/industrial_counter.animation.json in buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "industrial_counter")));
	}
}
