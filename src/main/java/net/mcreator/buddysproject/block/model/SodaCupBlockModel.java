/*
 * Points GeckoLib at fixed sodacup geometry, texture and animation files for every
 * SodaCupTileEntity, ignoring the instance passed in, so all placed cups render identically.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.SodaCupTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SodaCupBlockModel extends GeoModel<SodaCupTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SodaCupTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/sodacup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SodaCupTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/sodacup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SodaCupTileEntity animatable) {
		// Resolves to assets/buddys_project/textures/block/sodacup.png, shared with
		// SodaCupDisplayModel so block and item look alike.
		return new ResourceLocation("buddys_project", "textures/block/sodacup.png");
	}
}
