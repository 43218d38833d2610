/*
 * Draws placed SpruceDeskTileEntity blocks through GeckoLib, using a defaulted block model whose
 * geometry, texture and animation locations all derive from the single id "spruce_desk".
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.SpruceDeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpruceDeskTileRenderer extends GeoBlockRenderer<SpruceDeskTileEntity> {
	public SpruceDeskTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "spruce_desk")));
	}
}
