/*
 * Draws FoxyHeadTileEntity blocks through GeckoLib's block renderer with a defaulted block model,
 * deriving geometry, texture and animation asset paths from the buddys_project:foxy_head id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.FoxyHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyHeadTileRenderer extends GeoBlockRenderer<FoxyHeadTileEntity> {
	public FoxyHeadTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "foxy_head")));
	}
}
