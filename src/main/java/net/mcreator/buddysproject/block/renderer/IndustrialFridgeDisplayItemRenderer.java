/*
 * Draws IndustrialFridgeDisplayItem through GeckoLib, with all asset paths derived from one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IndustrialFridgeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IndustrialFridgeDisplayItemRenderer extends GeoItemRenderer<IndustrialFridgeDisplayItem> {
	public IndustrialFridgeDisplayItemRenderer() {
		// The item folders give geo/item/industrial_fridge.geo.json and
		// textures/item/industrial_fridge.png under buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "industrial_fridge")));
	}
}
