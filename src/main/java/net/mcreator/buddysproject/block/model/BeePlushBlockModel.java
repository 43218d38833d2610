/*
 * Maps every BeePlushTileEntity to the beeplush animation, geometry and texture in the
 * buddys_project namespace for GeckoLib rendering.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BeePlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeePlushBlockModel extends GeoModel<BeePlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeePlushTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/beeplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeePlushTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/beeplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeePlushTileEntity animatable) {
		// The animatable argument is ignored, so no per-instance state can change the texture.
		return new ResourceLocation("buddys_project", "textures/block/beeplush.png");
	}
}
