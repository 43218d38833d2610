/*
 * Draws FoxyUrinalTileEntity blocks through GeckoLib's block renderer with a defaulted block
 * model, deriving geometry, texture and animation asset paths from the buddys_project:foxy_urinal
 * id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.FoxyUrinalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyUrinalTileRenderer extends GeoBlockRenderer<FoxyUrinalTileEntity> {
	public FoxyUrinalTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "foxy_urinal")));
	}
}
