/*
 * Draws CocoPlushTileEntity blocks through GeckoLib's block renderer with a defaulted block model,
 * deriving geometry, texture and animation asset paths from the buddys_project:coco_plush id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.CocoPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CocoPlushTileRenderer extends GeoBlockRenderer<CocoPlushTileEntity> {
	public CocoPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "coco_plush")));
	}
}
