/*
 * Draws placed WarpedDeskTileEntity blocks through GeckoLib, using a defaulted block model whose
 * geometry, texture and animation locations all derive from the single id "warped_desk".
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.WarpedDeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WarpedDeskTileRenderer extends GeoBlockRenderer<WarpedDeskTileEntity> {
	public WarpedDeskTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "warped_desk")));
	}
}
