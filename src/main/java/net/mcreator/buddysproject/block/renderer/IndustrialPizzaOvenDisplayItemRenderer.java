/*
 * Draws IndustrialPizzaOvenDisplayItem through GeckoLib, with every model file named after one
 * shared id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IndustrialPizzaOvenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IndustrialPizzaOvenDisplayItemRenderer extends GeoItemRenderer<IndustrialPizzaOvenDisplayItem> {
	public IndustrialPizzaOvenDisplayItemRenderer() {
		// The item subtype reads geo/item/industrial_pizza_oven.geo.json and
		// textures/item/industrial_pizza_oven.png under buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "industrial_pizza_oven")));
	}
}
