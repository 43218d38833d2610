/*
 * Draws FredbearsSignDisplayItem stacks through GeckoLib's item renderer with a defaulted item
 * model, which derives geometry, texture and animation asset paths from the
 * buddys_project:fredbears_sign id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.FredbearsSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FredbearsSignDisplayItemRenderer extends GeoItemRenderer<FredbearsSignDisplayItem> {
	public FredbearsSignDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "fredbears_sign")));
	}
}
