/*
 * Tells GeckoLib to draw every BonnieToiletTileEntity with the bonnietoilet animation, geometry
 * and texture, ignoring the instance passed.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BonnieToiletTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieToiletBlockModel extends GeoModel<BonnieToiletTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieToiletTileEntity animatable) {
		return new ResourceLocation("buddys_project", "animations/bonnietoilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieToiletTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/bonnietoilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieToiletTileEntity animatable) {
		// Each path is resolved in the buddys_project namespace, so the files must sit under that
		// namespace's animations, geo and textures/block folders.
		return new ResourceLocation("buddys_project", "textures/block/bonnietoilet.png");
	}
}
