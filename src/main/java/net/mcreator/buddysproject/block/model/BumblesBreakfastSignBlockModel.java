/*
 * Supplies fixed GeckoLib resource locations for the breakfast sign block entity. The animation,
 * geometry and texture all share the bumblesign file stem under buddys_project.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BumblesBreakfastSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the three methods reads the entity, so a sign's assets cannot vary from block to block.
 */
public class BumblesBreakfastSignBlockModel extends GeoModel<BumblesBreakfastSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BumblesBreakfastSignTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/bumblesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BumblesBreakfastSignTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/bumblesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BumblesBreakfastSignTileEntity animatable) {
		return new ResourceLocation("buddys_project", "textures/block/bumblesign.png");
	}
}
