/*
 * Draws placed PartsAndServiceShelfTileEntity blocks through GeckoLib, using a defaulted block
 * model whose geometry, texture and animation locations are all derived from the one id
 * "parts_and_service_shelf".
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.PartsAndServiceShelfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartsAndServiceShelfTileRenderer extends GeoBlockRenderer<PartsAndServiceShelfTileEntity> {
	public PartsAndServiceShelfTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "parts_and_service_shelf")));
	}
}
