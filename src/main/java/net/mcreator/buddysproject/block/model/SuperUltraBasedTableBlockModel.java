/*
 * Maps every SuperUltraBasedTableTileEntity to fixed GeckoLib assets under the buddys_project
 * namespace; each getter ignores its argument, so all placed tables share one geometry, texture
 * and animation set.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.SuperUltraBasedTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperUltraBasedTableBlockModel extends GeoModel<SuperUltraBasedTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperUltraBasedTableTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/superultrabasedtable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperUltraBasedTableTileEntity animatable) {
		// Resolves to assets/buddys_project/geo/superultrabasedtable.geo.json, the same geometry
		// SuperUltraBasedTableDisplayModel returns, keeping block and item shapes in step.
		return new ResourceLocation("buddys_project", "geo/superultrabasedtable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperUltraBasedTableTileEntity animatable) {
		return new ResourceLocation("buddys_project", "textures/block/superultrabasedtable.png");
	}
}
