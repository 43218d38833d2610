/*
 * Draws placed SpaceFreddyPlushTileEntity blocks through GeckoLib, using a defaulted block model
 * whose geometry, texture and animation locations are all derived from the one id
 * "space_freddy_plush".
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.SpaceFreddyPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpaceFreddyPlushTileRenderer extends GeoBlockRenderer<SpaceFreddyPlushTileEntity> {
	public SpaceFreddyPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "space_freddy_plush")));
	}
}
