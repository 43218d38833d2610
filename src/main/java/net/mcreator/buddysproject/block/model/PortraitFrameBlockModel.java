/*
 * Maps every PortraitFrameTileEntity to one fixed set of GeckoLib assets under the buddys_project
 * namespace; the animatable argument is never read, so all frames share geometry, texture and
 * animations.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.PortraitFrameTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortraitFrameBlockModel extends GeoModel<PortraitFrameTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortraitFrameTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/portraitframe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortraitFrameTileEntity animatable) {
		// Resolves to assets/buddys_project/geo/portraitframe.geo.json, which
		// PortraitFrameDisplayModel also returns, keeping block and item shapes in step.
		return new ResourceLocation("buddys_project", "geo/portraitframe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortraitFrameTileEntity animatable) {
		return new ResourceLocation("buddys_project", "textures/block/portraitframe.png");
	}
}
