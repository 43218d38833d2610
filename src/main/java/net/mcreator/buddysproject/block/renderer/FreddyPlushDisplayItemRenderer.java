/*
 * Draws FreddyPlushDisplayItem through GeckoLib, taking its geometry, texture and animation from
 * one shared resource id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.FreddyPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FreddyPlushDisplayItemRenderer extends GeoItemRenderer<FreddyPlushDisplayItem> {
	public FreddyPlushDisplayItemRenderer() {
		// With the item subtype, freddy_plush resolves to geo/item/freddy_plush.geo.json and
		// textures/item/freddy_plush.png in buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "freddy_plush")));
	}
}
