/*
 * Returns the bonnietoilet resources for a BonnieToiletDisplayItem. These are the same three paths
 * as BonnieToiletBlockModel, so both forms share one look and one animation set.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BonnieToiletDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieToiletDisplayModel extends GeoModel<BonnieToiletDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonnieToiletDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/bonnietoilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieToiletDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/bonnietoilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieToiletDisplayItem animatable) {
		// Changing only this texture would make the display differ from the placed block.
		return new ResourceLocation("buddys_project", "textures/block/bonnietoilet.png");
	}
}
