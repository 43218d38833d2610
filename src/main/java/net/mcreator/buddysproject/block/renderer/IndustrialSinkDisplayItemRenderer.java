/*
 * Draws IndustrialSinkDisplayItem through GeckoLib, deriving every asset path from a single id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IndustrialSinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IndustrialSinkDisplayItemRenderer extends GeoItemRenderer<IndustrialSinkDisplayItem> {
	public IndustrialSinkDisplayItemRenderer() {
		// industrial_sink maps to geo/item/industrial_sink.geo.json and
		// textures/item/industrial_sink.png in buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "industrial_sink")));
	}
}
