/*
 * Locates the piano block entity's GeckoLib assets: the buddypiano animation and geometry, and the
 * pianotexture image. Each is a fixed path in the buddys_project namespace.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BuddysPianoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its argument and returns a new ResourceLocation on every call.
 */
public class BuddysPianoBlockModel extends GeoModel<BuddysPianoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuddysPianoTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/buddypiano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuddysPianoTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/buddypiano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuddysPianoTileEntity animatable) {
		return new ResourceLocation("buddys_project", "textures/block/pianotexture.png");
	}
}
