/*
 * Gives GeckoLib the carousel display item's animation, geometry and texture, using the same three
 * paths the carousel block model resolves. The item form and the placed block therefore draw from
 * the same files.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BuddysCarouselDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No state is read from the item, so each call returns a new ResourceLocation built from fixed
 * strings.
 */
public class BuddysCarouselDisplayModel extends GeoModel<BuddysCarouselDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BuddysCarouselDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/newcarousel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuddysCarouselDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/newcarousel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuddysCarouselDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "textures/block/carouselnew.png");
	}
}
