/*
 * Draws IndustrialCreammmmmmmmmDisplayItem through GeckoLib, deriving geometry, texture and
 * animation from one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IndustrialCreammmmmmmmmDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IndustrialCreammmmmmmmmDisplayItemRenderer extends GeoItemRenderer<IndustrialCreammmmmmmmmDisplayItem> {
	public IndustrialCreammmmmmmmmDisplayItemRenderer() {
		// The path must match the asset file names exactly, for example
		// geo/item/industrial_creammmmmmmmm.geo.json under buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "industrial_creammmmmmmmm")));
	}
}
