/*
 * Names the GeckoLib animation, geometry and texture for the soap dispenser block entity. The
 * first two use the chicasoap stem and the texture uses chicasoaptex, all fixed paths that do not
 * depend on the entity.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.ChicaSoapDispenserTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Keep these paths in step with the soap dispenser display model, which returns identical ones.
 */
public class ChicaSoapDispenserBlockModel extends GeoModel<ChicaSoapDispenserTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaSoapDispenserTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/chicasoap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaSoapDispenserTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/chicasoap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaSoapDispenserTileEntity animatable) {
		return new ResourceLocation("buddys_project", "textures/block/chicasoaptex.png");
	}
}
