/*
 * Maps the stained diner table block entity to the same table animation and geometry as the plain
 * diner table. Only the texture changes, to table_stained.png.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.DinerTableStainedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DinerTableStainedBlockModel extends GeoModel<DinerTableStainedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DinerTableStainedTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DinerTableStainedTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/table.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DinerTableStainedTileEntity animatable) {
		// The stained table display model returns this same texture path, so the two must be kept
		// in step.
		return new ResourceLocation("buddys_project", "textures/block/table_stained.png");
	}
}
