/*
 * Gives the item form UgiPlushDisplayItem the same ugiplush asset paths as UgiPlushBlockModel, so
 * GeckoLib renders and animates it like the placed plush.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.UgiPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UgiPlushDisplayModel extends GeoModel<UgiPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UgiPlushDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/ugiplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UgiPlushDisplayItem animatable) {
		// Must match UgiPlushBlockModel's geometry path, otherwise the item and the placed plush
		// will have different shapes.
		return new ResourceLocation("buddys_project", "geo/ugiplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UgiPlushDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "textures/block/ugiplush.png");
	}
}
