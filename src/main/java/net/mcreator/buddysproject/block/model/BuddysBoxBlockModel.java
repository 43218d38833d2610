/*
 * Maps every BuddysBoxTileEntity to the box animation, the box geometry and boxtexture in the
 * buddys_project namespace for GeckoLib.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BuddysBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddysBoxBlockModel extends GeoModel<BuddysBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuddysBoxTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuddysBoxTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuddysBoxTileEntity animatable) {
		// The argument is unused, so every box renders with this one texture.
		return new ResourceLocation("buddys_project", "textures/block/boxtexture.png");
	}
}
