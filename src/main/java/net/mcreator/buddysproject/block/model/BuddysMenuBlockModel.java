/*
 * Returns constant GeckoLib asset locations for the menu block entity: the menu animation and
 * geometry files, and the menu1 texture.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BuddysMenuTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddysMenuBlockModel extends GeoModel<BuddysMenuTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuddysMenuTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/menu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuddysMenuTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/menu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuddysMenuTileEntity animatable) {
		// No entity field is read, so every menu block renders with menu1.png.
		return new ResourceLocation("buddys_project", "textures/block/menu1.png");
	}
}
