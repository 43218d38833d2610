/*
 * Resolves the cherry desk block entity to the shared desk animation and geometry files. Its only
 * distinct asset is desk_cherry.png.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.CherryDeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryDeskBlockModel extends GeoModel<CherryDeskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherryDeskTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryDeskTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherryDeskTileEntity animatable) {
		// Only this texture path differs from the crimson and dark oak desk models, which reuse
		// the same desk geometry and animation.
		return new ResourceLocation("buddys_project", "textures/block/desk_cherry.png");
	}
}
