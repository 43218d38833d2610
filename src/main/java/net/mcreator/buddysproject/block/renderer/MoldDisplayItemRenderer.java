/*
 * Draws MoldDisplayItem through GeckoLib, with every asset named after one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.MoldDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MoldDisplayItemRenderer extends GeoItemRenderer<MoldDisplayItem> {
	public MoldDisplayItemRenderer() {
		// mold resolves to geo/item/mold.geo.json, textures/item/mold.png and
		// animations/item/mold.animation.json.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "mold")));
	}
}
