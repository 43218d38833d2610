/*
 * Supplies GeckoLib with resource locations for an AcaciaDeskDisplayItem, returning the same three
 * paths as AcaciaDeskBlockModel so the display and the placed desk match.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.AcaciaDeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcaciaDeskDisplayModel extends GeoModel<AcaciaDeskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AcaciaDeskDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcaciaDeskDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AcaciaDeskDisplayItem animatable) {
		// Changing this texture without changing AcaciaDeskBlockModel's would make the two forms
		// look different.
		return new ResourceLocation("buddys_project", "textures/block/desk_ac.png");
	}
}
