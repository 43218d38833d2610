/*
 * Draws IcecreamcherryDisplayItem through GeckoLib from a model named after one resource id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IcecreamcherryDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IcecreamcherryDisplayItemRenderer extends GeoItemRenderer<IcecreamcherryDisplayItem> {
	public IcecreamcherryDisplayItemRenderer() {
		// The item subtype reads geo/item/icecreamcherry.geo.json and
		// animations/item/icecreamcherry.animation.json in buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "icecreamcherry")));
	}
}
