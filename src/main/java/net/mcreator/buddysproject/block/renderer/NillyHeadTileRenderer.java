/*
 * Draws placed NillyHeadTileEntity blocks through GeckoLib, using a defaulted block model whose
 * geometry, texture and animation locations all derive from the single id "nilly_head".
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.NillyHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NillyHeadTileRenderer extends GeoBlockRenderer<NillyHeadTileEntity> {
	public NillyHeadTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "nilly_head")));
	}
}
