/*
 * Maps the cherry desk item to fixed GeckoLib resources: the desk animation and geometry shared
 * with the other desk items, plus a cherry texture.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.CherryDeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The argument is ignored, so every cherry desk item renders the same. The files match
 * CherryDeskBlockModel.
 */
public class CherryDeskDisplayModel extends GeoModel<CherryDeskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CherryDeskDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryDeskDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/desk.geo.json");
	}

	/**
	 * Only this texture path differs from the crimson and dark oak desk items, so a new wood
	 * variant needs just a new texture here.
	 */
	@Override
	public ResourceLocation getTextureResource(CherryDeskDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "textures/block/desk_cherry.png");
	}
}
