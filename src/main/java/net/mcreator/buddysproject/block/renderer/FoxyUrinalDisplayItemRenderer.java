/*
 * Draws FoxyUrinalDisplayItem stacks through GeckoLib's item renderer with a defaulted item model,
 * which derives geometry, texture and animation asset paths from the buddys_project:foxy_urinal
 * id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.FoxyUrinalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FoxyUrinalDisplayItemRenderer extends GeoItemRenderer<FoxyUrinalDisplayItem> {
	public FoxyUrinalDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "foxy_urinal")));
	}
}
