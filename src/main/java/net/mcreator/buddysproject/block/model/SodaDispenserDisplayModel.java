/*
 * Gives the item form SodaDispenserDisplayItem the same sodadispenser asset paths as
 * SodaDispenserBlockModel, so GeckoLib renders and animates it like the placed dispenser.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.SodaDispenserDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SodaDispenserDisplayModel extends GeoModel<SodaDispenserDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SodaDispenserDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "animations/sodadispenser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SodaDispenserDisplayItem animatable) {
		// Must match SodaDispenserBlockModel's geometry path, otherwise the item and the placed
		// block will have different shapes.
		return new ResourceLocation("buddys_project", "geo/sodadispenser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SodaDispenserDisplayItem animatable) {
		return new ResourceLocation("buddys_project", "textures/block/sodadispenser.png");
	}
}
