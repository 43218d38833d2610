/*
 * Resolves the computer display item's animation, geometry and texture to the same three files the
 * computer block model uses, so the item form and the placed block share one set of assets.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BuddysComputerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every method here ignores the animatable argument, and each call builds a new ResourceLocation
 * from constant strings.
 */
public class BuddysComputerDisplayModel extends GeoModel<BuddysComputerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BuddysComputerDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/budcomputer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuddysComputerDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/budcomputer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuddysComputerDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "textures/block/budcomputericon.png");
	}
}
