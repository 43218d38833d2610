/*
 * Gives GeckoLib fixed asset locations in the buddys_project namespace for the computer block
 * entity. It uses the budcomputer animation and geometry and the budcomputericon texture.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BuddysComputerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddysComputerBlockModel extends GeoModel<BuddysComputerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuddysComputerTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/budcomputer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuddysComputerTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/budcomputer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuddysComputerTileEntity animatable) {
		// The texture name does not follow the budcomputer stem used by the other two methods, so
		// a rename of the assets must update this path separately.
		return new ResourceLocation("buddys_project", "textures/block/budcomputericon.png");
	}

}
