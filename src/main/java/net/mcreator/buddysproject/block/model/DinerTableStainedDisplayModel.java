/*
 * Resolves the stained diner table display item to the table animation, the table geometry and the
 * table_stained texture. These are the same three paths as the stained table block model, so the
 * item and the block share assets.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.DinerTableStainedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No method reads the item, and each call returns a new ResourceLocation.
 */
public class DinerTableStainedDisplayModel extends GeoModel<DinerTableStainedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DinerTableStainedDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DinerTableStainedDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/table.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DinerTableStainedDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "textures/block/table_stained.png");
	}
}
