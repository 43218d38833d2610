/*
 * Renders every BambooDeskTileEntity with the shared desk geometry and animation, and picks the
 * bamboo desk texture.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BambooDeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BambooDeskBlockModel extends GeoModel<BambooDeskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BambooDeskTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BambooDeskTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BambooDeskTileEntity animatable) {
		// Only this path separates the bamboo desk from the acacia and birch desk models, which
		// return desk_ac.png and desk_bir.png.
		return new ResourceLocation("buddys_project", "textures/block/desk_bam.png");
	}
}
