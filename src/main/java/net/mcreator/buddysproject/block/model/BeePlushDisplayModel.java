/*
 * Returns the same beeplush animation, geometry and texture as BeePlushBlockModel, so a
 * BeePlushDisplayItem renders like the placed plush.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BeePlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeePlushDisplayModel extends GeoModel<BeePlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BeePlushDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/beeplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeePlushDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/beeplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeePlushDisplayItem animatable) {
		// Editing the path in only one of the two models would make the display and placed forms
		// differ.
		return new ResourceLocation("buddys_project", "textures/block/beeplush.png");
	}
}
