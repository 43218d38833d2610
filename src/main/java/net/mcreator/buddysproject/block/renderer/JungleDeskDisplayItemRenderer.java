/*
 * Draws JungleDeskDisplayItem through GeckoLib, with all model files named after one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.JungleDeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JungleDeskDisplayItemRenderer extends GeoItemRenderer<JungleDeskDisplayItem> {
	public JungleDeskDisplayItemRenderer() {
		// jungle_desk becomes geo/item/jungle_desk.geo.json and textures/item/jungle_desk.png in
		// buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "jungle_desk")));
	}
}
