/*
 * Draws IcecreamCupDisplayItem through GeckoLib, with every asset path derived from one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IcecreamCupDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IcecreamCupDisplayItemRenderer extends GeoItemRenderer<IcecreamCupDisplayItem> {
	public IcecreamCupDisplayItemRenderer() {
		// icecream_cup resolves to geo/item/icecream_cup.geo.json and
		// textures/item/icecream_cup.png under buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "icecream_cup")));
	}
}
