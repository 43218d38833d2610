/*
 * Draws placed ParfaitPlushTileEntity blocks through GeckoLib, using a defaulted block model whose
 * geometry, texture and animation locations are all derived from the one id "parfait_plush".
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.ParfaitPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ParfaitPlushTileRenderer extends GeoBlockRenderer<ParfaitPlushTileEntity> {
	public ParfaitPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "parfait_plush")));
	}
}
