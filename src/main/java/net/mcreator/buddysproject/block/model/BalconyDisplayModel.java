/*
 * Supplies the GeckoLib resources for a BalconyDisplayItem. They are identical to
 * BalconyBlockModel's, so the display and the placed balcony share geometry, animation and
 * texture.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BalconyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalconyDisplayModel extends GeoModel<BalconyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BalconyDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/balconyblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalconyDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/balconyblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalconyDisplayItem animatable) {
		// Each call builds a fresh ResourceLocation, but the returned path never changes.
		return new ResourceLocation("buddys_project", "textures/block/bricks.png");
	}
}
