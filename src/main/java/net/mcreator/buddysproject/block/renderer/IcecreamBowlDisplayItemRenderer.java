/*
 * Draws IcecreamBowlDisplayItem through GeckoLib, with all of its assets named after one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IcecreamBowlDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IcecreamBowlDisplayItemRenderer extends GeoItemRenderer<IcecreamBowlDisplayItem> {
	public IcecreamBowlDisplayItemRenderer() {
		// icecream_bowl resolves to geo/item/icecream_bowl.geo.json,
		// textures/item/icecream_bowl.png and the matching animation file.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "icecream_bowl")));
	}
}
