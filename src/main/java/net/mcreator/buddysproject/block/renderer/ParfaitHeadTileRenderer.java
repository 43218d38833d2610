/*
 * Draws placed ParfaitHeadTileEntity blocks through GeckoLib, using a defaulted block model whose
 * geometry, texture and animation locations all derive from the single id "parfait_head".
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.ParfaitHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ParfaitHeadTileRenderer extends GeoBlockRenderer<ParfaitHeadTileEntity> {
	public ParfaitHeadTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "parfait_head")));
	}
}
