/*
 * Points the crimson desk block entity at the shared desk animation and geometry, which the cherry
 * and dark oak desk models also use. Its texture, desk_crim, is its own.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.CrimsonDeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonDeskBlockModel extends GeoModel<CrimsonDeskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonDeskTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonDeskTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonDeskTileEntity animatable) {
		// Changing desk.geo.json affects all three desk variants in these files, while this
		// texture belongs only to the crimson desk.
		return new ResourceLocation("buddys_project", "textures/block/desk_crim.png");
	}

}
