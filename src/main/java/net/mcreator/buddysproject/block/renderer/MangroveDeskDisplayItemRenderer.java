/*
 * Draws MangroveDeskDisplayItem through GeckoLib, with geometry, texture and animation named after
 * one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.MangroveDeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MangroveDeskDisplayItemRenderer extends GeoItemRenderer<MangroveDeskDisplayItem> {
	public MangroveDeskDisplayItemRenderer() {
		// mangrove_desk maps to geo/item/mangrove_desk.geo.json and
		// textures/item/mangrove_desk.png in buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "mangrove_desk")));
	}
}
