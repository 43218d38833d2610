/*
 * Returns the same animation, geometry and texture locations for the soap dispenser display item
 * as the soap dispenser block model does. The item form therefore draws from the block's asset
 * files.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.ChicaSoapDispenserDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every method ignores the animatable and creates a new ResourceLocation on each call.
 */
public class ChicaSoapDispenserDisplayModel extends GeoModel<ChicaSoapDispenserDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChicaSoapDispenserDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/chicasoap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaSoapDispenserDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/chicasoap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaSoapDispenserDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "textures/block/chicasoaptex.png");
	}
}
