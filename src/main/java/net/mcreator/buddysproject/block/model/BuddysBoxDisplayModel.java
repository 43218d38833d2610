/*
 * Returns the box animation, geometry and texture for a BuddysBoxDisplayItem, the same paths
 * BuddysBoxBlockModel returns.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BuddysBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddysBoxDisplayModel extends GeoModel<BuddysBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BuddysBoxDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuddysBoxDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuddysBoxDisplayItem animatable) {
		// Keep this in step with BuddysBoxBlockModel so the display and the placed box match.
		return new ResourceLocation("buddys_project", "textures/block/boxtexture.png");
	}
}
