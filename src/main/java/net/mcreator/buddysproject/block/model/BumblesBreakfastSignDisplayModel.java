/*
 * Tells GeckoLib which animation, geometry and texture to load for the breakfast sign item. Each
 * getter builds a new fixed ResourceLocation in the buddys_project namespace.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BumblesBreakfastSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Same files as BumblesBreakfastSignBlockModel. The argument is ignored, so every instance of the
 * item renders identically.
 */
public class BumblesBreakfastSignDisplayModel extends GeoModel<BumblesBreakfastSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BumblesBreakfastSignDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/bumblesign.animation.json");
	}

	/**
	 * ResourceLocation paths must be lowercase with no spaces, so renaming an asset with capitals
	 * would make this constructor throw during rendering.
	 */
	@Override
	public ResourceLocation getModelResource(BumblesBreakfastSignDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/bumblesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BumblesBreakfastSignDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "textures/block/bumblesign.png");
	}
}
