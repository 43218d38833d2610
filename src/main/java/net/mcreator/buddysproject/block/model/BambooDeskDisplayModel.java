/*
 * Resolves GeckoLib resources for a BambooDeskDisplayItem, mirroring BambooDeskBlockModel exactly
 * so both forms render the same desk.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BambooDeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BambooDeskDisplayModel extends GeoModel<BambooDeskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BambooDeskDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BambooDeskDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BambooDeskDisplayItem animatable) {
		// Keep this path in step with BambooDeskBlockModel's texture, or the two forms will show
		// different skins.
		return new ResourceLocation("buddys_project", "textures/block/desk_bam.png");
	}
}
