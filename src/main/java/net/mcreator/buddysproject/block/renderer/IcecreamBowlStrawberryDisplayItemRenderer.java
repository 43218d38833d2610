/*
 * Draws IcecreamBowlStrawberryDisplayItem through GeckoLib, naming each model file after one
 * shared id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IcecreamBowlStrawberryDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IcecreamBowlStrawberryDisplayItemRenderer extends GeoItemRenderer<IcecreamBowlStrawberryDisplayItem> {
	public IcecreamBowlStrawberryDisplayItemRenderer() {
		// icecream_bowl_strawberry maps to geo/item/icecream_bowl_strawberry.geo.json and
		// textures/item/icecream_bowl_strawberry.png in buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "icecream_bowl_strawberry")));
	}
}
