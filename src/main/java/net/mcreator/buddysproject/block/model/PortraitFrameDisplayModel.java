/*
 * Supplies the item form PortraitFrameDisplayItem with the same three portraitframe asset paths
 * the block model uses, so GeckoLib draws and animates it just like the placed frame.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.PortraitFrameDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortraitFrameDisplayModel extends GeoModel<PortraitFrameDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PortraitFrameDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/portraitframe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortraitFrameDisplayItem animatable) {
		// A change here needs the matching change in PortraitFrameBlockModel, or the item and the
		// block will have different geometry.
		return new ResourceLocation("buddys_project", "geo/portraitframe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortraitFrameDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "textures/block/portraitframe.png");
	}
}
