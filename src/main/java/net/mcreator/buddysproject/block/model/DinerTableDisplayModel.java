/*
 * Gives GeckoLib the table animation, geometry and texture for the diner table item, each as a
 * fixed resource path.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.DinerTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Same files as DinerTableBlockModel. The argument is unused, so every table item renders alike.
 */
public class DinerTableDisplayModel extends GeoModel<DinerTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DinerTableDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DinerTableDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/table.geo.json");
	}

	/**
	 * The stained table item loads the same table geometry and animation and differs only in this
	 * texture, so geometry edits reach both.
	 */
	@Override
	public ResourceLocation getTextureResource(DinerTableDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "textures/block/table.png");
	}
}
