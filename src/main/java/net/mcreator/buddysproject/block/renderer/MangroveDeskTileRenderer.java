/*
 * Renders MangroveDeskTileEntity through GeckoLib with a model built from one resource id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.MangroveDeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MangroveDeskTileRenderer extends GeoBlockRenderer<MangroveDeskTileEntity> {
	public MangroveDeskTileRenderer() {
		// The block subtype gives geo/block/mangrove_desk.geo.json and
		// animations/block/mangrove_desk.animation.json for the placed block.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "mangrove_desk")));
	}
}
