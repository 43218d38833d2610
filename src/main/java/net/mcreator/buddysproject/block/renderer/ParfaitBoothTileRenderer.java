/*
 * Draws placed ParfaitBoothTileEntity blocks through GeckoLib, using a defaulted block model whose
 * geometry, texture and animation locations are all derived from the one id "parfait_booth".
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.ParfaitBoothTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ParfaitBoothTileRenderer extends GeoBlockRenderer<ParfaitBoothTileEntity> {
	public ParfaitBoothTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "parfait_booth")));
	}
}
