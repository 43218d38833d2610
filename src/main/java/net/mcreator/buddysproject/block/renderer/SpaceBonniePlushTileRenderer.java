/*
 * Draws placed SpaceBonniePlushTileEntity blocks through GeckoLib, using a defaulted block model
 * whose geometry, texture and animation locations are all derived from the one id
 * "space_bonnie_plush".
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.SpaceBonniePlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpaceBonniePlushTileRenderer extends GeoBlockRenderer<SpaceBonniePlushTileEntity> {
	public SpaceBonniePlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "space_bonnie_plush")));
	}
}
