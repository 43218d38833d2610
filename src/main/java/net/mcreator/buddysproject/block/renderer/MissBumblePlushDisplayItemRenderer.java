/*
 * Draws MissBumblePlushDisplayItem through GeckoLib, deriving all model file paths from one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.MissBumblePlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MissBumblePlushDisplayItemRenderer extends GeoItemRenderer<MissBumblePlushDisplayItem> {
	public MissBumblePlushDisplayItemRenderer() {
		// The item folders give geo/item/miss_bumble_plush.geo.json and
		// textures/item/miss_bumble_plush.png under buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "miss_bumble_plush")));
	}
}
