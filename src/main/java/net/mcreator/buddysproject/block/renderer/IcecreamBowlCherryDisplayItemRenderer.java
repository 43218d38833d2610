/*
 * Draws IcecreamBowlCherryDisplayItem through GeckoLib, deriving geometry, texture and animation
 * paths from one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IcecreamBowlCherryDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IcecreamBowlCherryDisplayItemRenderer extends GeoItemRenderer<IcecreamBowlCherryDisplayItem> {
	public IcecreamBowlCherryDisplayItemRenderer() {
		// icecream_bowl_cherry becomes geo/item/icecream_bowl_cherry.geo.json and its texture
		// becomes textures/item/icecream_bowl_cherry.png under buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "icecream_bowl_cherry")));
	}
}
