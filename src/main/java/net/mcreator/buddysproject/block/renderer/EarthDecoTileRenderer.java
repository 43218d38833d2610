/*
 * Draws EarthDecoTileEntity blocks through GeckoLib's block renderer with a defaulted block model,
 * deriving geometry, texture and animation asset paths from the buddys_project:earth_deco id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.EarthDecoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EarthDecoTileRenderer extends GeoBlockRenderer<EarthDecoTileEntity> {
	public EarthDecoTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "earth_deco")));
	}
}
