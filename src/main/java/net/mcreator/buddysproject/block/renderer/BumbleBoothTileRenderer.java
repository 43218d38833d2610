/*
 * Draws BumbleBoothTileEntity blocks through GeckoLib's block renderer with a defaulted block
 * model, deriving geometry, texture and animation asset paths from the buddys_project:bumble_booth
 * id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BumbleBoothTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BumbleBoothTileRenderer extends GeoBlockRenderer<BumbleBoothTileEntity> {
	public BumbleBoothTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "bumble_booth")));
	}
}
