/*
 * Supplies GeckoLib with the animation, geometry and texture for the menu item. The renderer asks
 * this model for each of the three and loads what it returns, and the class keeps no state between
 * calls.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BuddysMenuDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Same three files as BuddysMenuBlockModel. Keeping them equal makes the item render like the
 * placed block.
 */
public class BuddysMenuDisplayModel extends GeoModel<BuddysMenuDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BuddysMenuDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/menu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuddysMenuDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/menu.geo.json");
	}

	/**
	 * The path resolves under assets/buddys_project/textures/block/, so the item uses a block
	 * texture rather than one from the item folder.
	 */
	@Override
	public ResourceLocation getTextureResource(BuddysMenuDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "textures/block/menu1.png");
	}
}
