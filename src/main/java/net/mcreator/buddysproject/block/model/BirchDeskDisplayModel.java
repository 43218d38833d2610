/*
 * Supplies the GeckoLib resources for a BirchDeskDisplayItem, using the same three paths as
 * BirchDeskBlockModel.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BirchDeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirchDeskDisplayModel extends GeoModel<BirchDeskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BirchDeskDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirchDeskDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirchDeskDisplayItem animatable) {
		// This texture is the only thing that distinguishes it from the acacia and bamboo desk
		// display models. The geometry and animation are the common desk files.
		return new ResourceLocation("buddys_project", "textures/block/desk_bir.png");
	}
}
