/*
 * Tells GeckoLib where the endoskeleton block entity's assets are. Animation and geometry use the
 * vintagebuddysendoskeleton name and the texture is budendotex, all fixed no matter what state the
 * entity is in.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BuddysEndoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddysEndoBlockModel extends GeoModel<BuddysEndoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuddysEndoTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/vintagebuddysendoskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuddysEndoTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/vintagebuddysendoskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuddysEndoTileEntity animatable) {
		// The texture name does not follow the vintagebuddysendoskeleton stem, so renaming the
		// model files leaves this path untouched.
		return new ResourceLocation("buddys_project", "textures/block/budendotex.png");
	}
}
