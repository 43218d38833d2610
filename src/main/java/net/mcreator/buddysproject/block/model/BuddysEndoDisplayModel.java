/*
 * Maps the endoskeleton display item to the same animation, geometry and texture paths as the
 * endoskeleton block model. Changing a path in one class without the other would make the item and
 * the block draw from different files.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BuddysEndoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddysEndoDisplayModel extends GeoModel<BuddysEndoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BuddysEndoDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/vintagebuddysendoskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuddysEndoDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/vintagebuddysendoskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuddysEndoDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "textures/block/budendotex.png");
	}
}
