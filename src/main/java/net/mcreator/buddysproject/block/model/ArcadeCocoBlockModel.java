/*
 * Renders every ArcadeCocoTileEntity with the arcadebuddy geometry and animation, differing from
 * ArcadeBuddyBlockModel only in its texture.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.ArcadeCocoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeCocoBlockModel extends GeoModel<ArcadeCocoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcadeCocoTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/arcadebuddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeCocoTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/arcadebuddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadeCocoTileEntity animatable) {
		// This texture is mapped onto arcadebuddy.geo.json, so it has to follow that geometry's UV
		// layout.
		return new ResourceLocation("buddys_project", "textures/block/arcade_coco.png");
	}
}
