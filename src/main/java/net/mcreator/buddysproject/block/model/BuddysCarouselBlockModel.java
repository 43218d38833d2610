/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the carousel block
 * entity. Each of the three methods picks its result by casting the entity's blockstateNew field
 * to int and matching it against cases 1 and 2.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BuddysCarouselTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddysCarouselBlockModel extends GeoModel<BuddysCarouselTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuddysCarouselTileEntity animatable) {
		// Case 1, case 2 and the return after the switch all name the same animation file. Any
		// value of blockstateNew, including one outside 1 and 2, therefore yields
		// newcarousel.animation.json.
		switch ((int) animatable.blockstateNew) {
			case 1 -> {
				return new ResourceLocation("buddys_project", "animations/newcarousel.animation.json");
			}
			case 2 -> {
				return new ResourceLocation("buddys_project", "animations/newcarousel.animation.json");
			}
		}
		return new ResourceLocation("buddys_project", "animations/newcarousel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuddysCarouselTileEntity animatable) {
		// This method and the texture method use the same switch, so every branch gives the same
		// geometry or texture path.
		switch ((int) animatable.blockstateNew) {
			case 1 -> {
				return new ResourceLocation("buddys_project", "geo/newcarousel.geo.json");
			}
			case 2 -> {
				return new ResourceLocation("buddys_project", "geo/newcarousel.geo.json");
			}
		}
		return new ResourceLocation("buddys_project", "geo/newcarousel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuddysCarouselTileEntity animatable) {
		switch ((int) animatable.blockstateNew) {
			case 1 -> {
				return new ResourceLocation("buddys_project", "textures/block/carouselnew.png");
			}
			case 2 -> {
				return new ResourceLocation("buddys_project", "textures/block/carouselnew.png");
			}
		}
		return new ResourceLocation("buddys_project", "textures/block/carouselnew.png");
	}
}
