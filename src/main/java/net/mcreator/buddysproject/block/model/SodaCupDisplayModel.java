/*
 * Gives the item form SodaCupDisplayItem the same sodacup asset paths as SodaCupBlockModel, so
 * GeckoLib renders it matching the placed cup.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.SodaCupDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SodaCupDisplayModel extends GeoModel<SodaCupDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SodaCupDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/sodacup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SodaCupDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/sodacup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SodaCupDisplayItem animatable) {
		// Kept identical to the block model's texture path; editing only one side makes the item
		// and the block look different.
		return new ResourceLocation("buddys_project", "textures/block/sodacup.png");
	}
}
