/*
 * Tells GeckoLib which animation, geometry and texture files under the buddys_project namespace to
 * use when rendering an AcaciaDeskTileEntity.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.AcaciaDeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcaciaDeskBlockModel extends GeoModel<AcaciaDeskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcaciaDeskTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcaciaDeskTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AcaciaDeskTileEntity animatable) {
		// The argument is never read, so every acacia desk gets this texture. The geometry and
		// animation are the desk files also returned by the bamboo and birch desk models.
		return new ResourceLocation("buddys_project", "textures/block/desk_ac.png");
	}
}
