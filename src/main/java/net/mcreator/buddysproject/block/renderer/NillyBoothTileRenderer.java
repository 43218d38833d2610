/*
 * Draws placed NillyBoothTileEntity blocks through GeckoLib, using a defaulted block model whose
 * geometry, texture and animation locations all derive from the single id "nilly_booth".
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.NillyBoothTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NillyBoothTileRenderer extends GeoBlockRenderer<NillyBoothTileEntity> {
	public NillyBoothTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "nilly_booth")));
	}
}
