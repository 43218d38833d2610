/*
 * Draws LunarBoothDisplayItem through GeckoLib, deriving every asset path from one resource id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.LunarBoothDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LunarBoothDisplayItemRenderer extends GeoItemRenderer<LunarBoothDisplayItem> {
	public LunarBoothDisplayItemRenderer() {
		// The item subtype reads geo/item/lunar_booth.geo.json and
		// animations/item/lunar_booth.animation.json under buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "lunar_booth")));
	}
}
