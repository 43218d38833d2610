/*
 * Draws FredbearsSignTileEntity blocks through GeckoLib's block renderer with a defaulted block
 * model, which derives geometry, texture and animation asset paths from the
 * buddys_project:fredbears_sign id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.FredbearsSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearsSignTileRenderer extends GeoBlockRenderer<FredbearsSignTileEntity> {
	public FredbearsSignTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "fredbears_sign")));
	}
}
