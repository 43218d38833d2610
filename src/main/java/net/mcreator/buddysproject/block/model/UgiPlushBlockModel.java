/*
 * Points GeckoLib at fixed ugiplush geometry, texture and animation files for each
 * UgiPlushTileEntity, never reading the instance, so all placed plushes render the same.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.UgiPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UgiPlushBlockModel extends GeoModel<UgiPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UgiPlushTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/ugiplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UgiPlushTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/ugiplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UgiPlushTileEntity animatable) {
		// Resolves to assets/buddys_project/textures/block/ugiplush.png, shared with
		// UgiPlushDisplayModel so block and item look alike.
		return new ResourceLocation("buddys_project", "textures/block/ugiplush.png");
	}
}
