/*
 * Gives the dark oak desk display item the shared desk animation and geometry and the desk_doak
 * texture. These match the dark oak desk block model path for path, so both forms use the same
 * files.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.DarkOakDeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkOakDeskDisplayModel extends GeoModel<DarkOakDeskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DarkOakDeskDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkOakDeskDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "geo/desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkOakDeskDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "textures/block/desk_doak.png");
	}
}
