/*
 * Draws IcecreamcottoncandyDisplayItem through GeckoLib, deriving geometry, texture and animation
 * paths from one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IcecreamcottoncandyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IcecreamcottoncandyDisplayItemRenderer extends GeoItemRenderer<IcecreamcottoncandyDisplayItem> {
	public IcecreamcottoncandyDisplayItemRenderer() {
		// The item folders give geo/item/icecreamcottoncandy.geo.json and
		// textures/item/icecreamcottoncandy.png under buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "icecreamcottoncandy")));
	}
}
