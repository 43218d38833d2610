/*
 * Gives GeckoLib fixed resources for a BasicDoorDisplayItem, always the basicbigdoor design.
 * Unlike BasicDoorBlockModel it reads no state, so it matches the block model's fallback branch.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BasicDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasicDoorDisplayModel extends GeoModel<BasicDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BasicDoorDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/basicbigdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasicDoorDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/basicbigdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasicDoorDisplayItem animatable) {
		// This is the same texture the block model uses when blockstateNew is neither 1 nor 2.
		return new ResourceLocation("buddys_project", "textures/block/basicdoortexture.png");
	}
}
