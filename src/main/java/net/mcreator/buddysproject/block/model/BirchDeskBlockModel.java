/*
 * Renders each BirchDeskTileEntity with the shared desk geometry and animation and the birch desk
 * texture.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BirchDeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirchDeskBlockModel extends GeoModel<BirchDeskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirchDeskTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirchDeskTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirchDeskTileEntity animatable) {
		// desk_bir.png is mapped onto desk.geo.json, the same geometry every desk model here uses,
		// so it has to follow that UV layout.
		return new ResourceLocation("buddys_project", "textures/block/desk_bir.png");
	}
}
