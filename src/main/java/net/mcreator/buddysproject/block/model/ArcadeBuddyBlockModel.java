/*
 * Maps every ArcadeBuddyTileEntity to one fixed set of GeckoLib files: the arcadebuddy animation
 * and geometry plus the arcade_buddy texture.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.ArcadeBuddyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeBuddyBlockModel extends GeoModel<ArcadeBuddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcadeBuddyTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/arcadebuddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeBuddyTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/arcadebuddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadeBuddyTileEntity animatable) {
		// ArcadeCocoBlockModel returns the same geometry and animation, so this texture is the
		// only thing that tells the two apart.
		return new ResourceLocation("buddys_project", "textures/block/arcade_buddy.png");
	}
}
