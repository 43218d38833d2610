/*
 * Resolves the dark oak desk block entity to the shared desk animation and geometry with the
 * desk_doak texture. Each is a constant path in the buddys_project namespace.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.DarkOakDeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkOakDeskBlockModel extends GeoModel<DarkOakDeskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkOakDeskTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkOakDeskTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkOakDeskTileEntity animatable) {
		// The dark oak desk display model returns this same texture, so a rename must be made in
		// both classes.
		return new ResourceLocation("buddys_project", "textures/block/desk_doak.png");
	}
}
