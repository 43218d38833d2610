/*
 * Draws ChicaHeadTileEntity blocks through GeckoLib's block renderer with a defaulted block model,
 * deriving geometry, texture and animation asset paths from the buddys_project:chica_head id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.ChicaHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChicaHeadTileRenderer extends GeoBlockRenderer<ChicaHeadTileEntity> {
	public ChicaHeadTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "chica_head")));
	}
}
