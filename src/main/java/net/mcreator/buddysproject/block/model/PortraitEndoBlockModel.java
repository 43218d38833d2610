/*
 * Gives GeckoLib the geometry, texture and animation files for PortraitEndoTileEntity blocks; each
 * getter ignores its argument, so every placed block gets the same three assets.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.PortraitEndoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortraitEndoBlockModel extends GeoModel<PortraitEndoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortraitEndoTileEntity animatable) {
		// Resolves to assets/buddys_project/animations/portraitendo.animation.json, the same file
		// PortraitEndoDisplayModel returns, so the block and its item animate alike.
		return new ResourceLocation("buddys_project", "animations/portraitendo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortraitEndoTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/portraitendo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortraitEndoTileEntity animatable) {
		return new ResourceLocation("buddys_project", "textures/block/portraitendo.png");
	}
}
