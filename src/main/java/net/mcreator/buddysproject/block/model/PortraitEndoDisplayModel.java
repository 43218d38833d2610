/*
 * Gives GeckoLib the item form PortraitEndoDisplayItem the same geometry, texture and animation
 * paths as PortraitEndoBlockModel, so it looks like the placed block.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.PortraitEndoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortraitEndoDisplayModel extends GeoModel<PortraitEndoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PortraitEndoDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/portraitendo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortraitEndoDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/portraitendo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortraitEndoDisplayItem animatable) {
		// Must stay equal to the block model's texture path, or the item and the placed block will
		// show different skins.
		return new ResourceLocation("buddys_project", "textures/block/portraitendo.png");
	}
}
