/*
 * Renders SpaceBonniePlushDisplayItem through GeckoLib with a defaulted item model that derives
 * its geometry, texture and animation locations from the id "space_bonnie_plush", also used by
 * SpaceBonniePlushTileRenderer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.SpaceBonniePlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpaceBonniePlushDisplayItemRenderer extends GeoItemRenderer<SpaceBonniePlushDisplayItem> {
	public SpaceBonniePlushDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "space_bonnie_plush")));
	}
}
