/*
 * Gives the item form SuperUltraBasedTableDisplayItem the same superultrabasedtable asset paths as
 * SuperUltraBasedTableBlockModel, so GeckoLib draws it just like the placed table.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.SuperUltraBasedTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperUltraBasedTableDisplayModel extends GeoModel<SuperUltraBasedTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SuperUltraBasedTableDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/superultrabasedtable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperUltraBasedTableDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/superultrabasedtable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperUltraBasedTableDisplayItem animatable) {
		// Kept identical to the block model's texture path; changing only this one makes the item
		// and the placed table show different skins.
		return new ResourceLocation("buddys_project", "textures/block/superultrabasedtable.png");
	}
}
