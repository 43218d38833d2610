/*
 * Draws IcecreamBowlCottonCandyDisplayItem through GeckoLib, naming every model file after one
 * resource id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IcecreamBowlCottonCandyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IcecreamBowlCottonCandyDisplayItemRenderer extends GeoItemRenderer<IcecreamBowlCottonCandyDisplayItem> {
	public IcecreamBowlCottonCandyDisplayItemRenderer() {
		// The item subtype gives geo/item/icecream_bowl_cotton_candy.geo.json and
		// animations/item/icecream_bowl_cotton_candy.animation.json in buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "icecream_bowl_cotton_candy")));
	}
}
