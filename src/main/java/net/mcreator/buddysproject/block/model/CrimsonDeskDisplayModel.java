/*
 * Returns fixed GeckoLib resources for the crimson desk item, which the renderer reads each time
 * it draws the item.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.CrimsonDeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Matches CrimsonDeskBlockModel. Editing desk.geo.json also changes the cherry and dark oak desks,
 * which load the same file.
 */
public class CrimsonDeskDisplayModel extends GeoModel<CrimsonDeskDisplayItem> {
	/**
	 * The cherry and dark oak desks also load desk.animation.json, so any edit to its animations
	 * affects all three desk items.
	 */
	@Override
	public ResourceLocation getAnimationResource(CrimsonDeskDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonDeskDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonDeskDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "textures/block/desk_crim.png");
	}
}
