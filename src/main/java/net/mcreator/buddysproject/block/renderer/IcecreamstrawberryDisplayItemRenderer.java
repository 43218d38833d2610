/*
 * Draws IcecreamstrawberryDisplayItem through GeckoLib, naming geometry, texture and animation
 * after one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IcecreamstrawberryDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IcecreamstrawberryDisplayItemRenderer extends GeoItemRenderer<IcecreamstrawberryDisplayItem> {
	public IcecreamstrawberryDisplayItemRenderer() {
		// The item folders give geo/item/icecreamstrawberry.geo.json and
		// textures/item/icecreamstrawberry.png in buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "icecreamstrawberry")));
	}
}
