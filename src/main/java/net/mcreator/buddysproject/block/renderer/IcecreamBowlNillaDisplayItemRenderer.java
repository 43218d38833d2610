/*
 * Draws IcecreamBowlNillaDisplayItem through GeckoLib, deriving geometry, texture and animation
 * from one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IcecreamBowlNillaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IcecreamBowlNillaDisplayItemRenderer extends GeoItemRenderer<IcecreamBowlNillaDisplayItem> {
	public IcecreamBowlNillaDisplayItemRenderer() {
		// The item folders give geo/item/icecream_bowl_nilla.geo.json and
		// animations/item/icecream_bowl_nilla.animation.json under buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "icecream_bowl_nilla")));
	}
}
