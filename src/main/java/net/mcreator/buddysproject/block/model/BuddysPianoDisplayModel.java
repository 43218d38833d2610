/*
 * Gives the piano display item the same animation, geometry and texture paths as the piano block
 * model, so the item form and the placed block use one shared set of asset files.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BuddysPianoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddysPianoDisplayModel extends GeoModel<BuddysPianoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BuddysPianoDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/buddypiano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuddysPianoDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/buddypiano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuddysPianoDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "textures/block/pianotexture.png");
	}

}
