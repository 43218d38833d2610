/*
 * Draws FreddySinkDisplayItem through GeckoLib, deriving every asset path from a single id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.FreddySinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FreddySinkDisplayItemRenderer extends GeoItemRenderer<FreddySinkDisplayItem> {
	public FreddySinkDisplayItemRenderer() {
		// The item model reads animations/item/freddy_sink.animation.json, and geometry and
		// texture from the matching item folders.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "freddy_sink")));
	}
}
