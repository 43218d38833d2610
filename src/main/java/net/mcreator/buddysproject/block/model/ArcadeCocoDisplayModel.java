/*
 * Returns the GeckoLib animation, geometry and texture for an ArcadeCocoDisplayItem, matching
 * ArcadeCocoBlockModel path for path.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.ArcadeCocoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeCocoDisplayModel extends GeoModel<ArcadeCocoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArcadeCocoDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/arcadebuddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeCocoDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/arcadebuddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadeCocoDisplayItem animatable) {
		// The arcade_coco texture is the only resource that separates this model from
		// ArcadeBuddyDisplayModel, and the argument is never consulted.
		return new ResourceLocation("buddys_project", "textures/block/arcade_coco.png");
	}
}
