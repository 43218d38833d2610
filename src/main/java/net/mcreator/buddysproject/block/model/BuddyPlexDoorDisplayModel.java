/*
 * Gives GeckoLib fixed megasoftserveplexdoors resources for a BuddyPlexDoorDisplayItem. With no
 * state to read, it matches every branch of BuddyPlexDoorBlockModel.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BuddyPlexDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddyPlexDoorDisplayModel extends GeoModel<BuddyPlexDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BuddyPlexDoorDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/megasoftserveplexdoors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuddyPlexDoorDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/megasoftserveplexdoors.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuddyPlexDoorDisplayItem animatable) {
		// Both door block models use this same megadoortexture in their megasoftserveplexdoors
		// branches.
		return new ResourceLocation("buddys_project", "textures/block/megadoortexture.png");
	}
}
