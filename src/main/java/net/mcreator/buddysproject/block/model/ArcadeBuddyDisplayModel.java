/*
 * Gives GeckoLib the resources for an ArcadeBuddyDisplayItem. All three paths equal those in
 * ArcadeBuddyBlockModel, and the animatable parameter is ignored.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.ArcadeBuddyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeBuddyDisplayModel extends GeoModel<ArcadeBuddyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArcadeBuddyDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/arcadebuddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeBuddyDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/arcadebuddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadeBuddyDisplayItem animatable) {
		// The geometry and animation here are also returned by the arcade coco models, so edits to
		// those JSON files affect both.
		return new ResourceLocation("buddys_project", "textures/block/arcade_buddy.png");
	}
}
