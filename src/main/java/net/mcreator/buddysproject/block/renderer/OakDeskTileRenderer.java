/*
 * Draws placed OakDeskTileEntity blocks through GeckoLib, using a defaulted block model whose
 * geometry, texture and animation locations all derive from the single id "oak_desk".
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.OakDeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OakDeskTileRenderer extends GeoBlockRenderer<OakDeskTileEntity> {
	public OakDeskTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "oak_desk")));
	}
}
