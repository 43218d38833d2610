/*
 * Draws EarthDecoDisplayItem stacks through GeckoLib's item renderer with a defaulted item model,
 * deriving geometry, texture and animation asset paths from the buddys_project:earth_deco id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.EarthDecoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EarthDecoDisplayItemRenderer extends GeoItemRenderer<EarthDecoDisplayItem> {
	public EarthDecoDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "earth_deco")));
	}
}
