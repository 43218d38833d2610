/*
 * Points GeckoLib at the balconyblock animation and geometry for every BalconyTileEntity, whatever
 * instance is passed.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BalconyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalconyBlockModel extends GeoModel<BalconyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalconyTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/balconyblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalconyTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/balconyblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalconyTileEntity animatable) {
		// The namespace is given explicitly as buddys_project, so this bricks.png is looked up in
		// that namespace rather than the default one.
		return new ResourceLocation("buddys_project", "textures/block/bricks.png");
	}
}
