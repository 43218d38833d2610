/*
 * Supplies GeckoLib with the sodadispenser geometry, texture and animation files for
 * SodaDispenserTileEntity; the argument is unused, so every dispenser shares one asset set.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.SodaDispenserTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SodaDispenserBlockModel extends GeoModel<SodaDispenserTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SodaDispenserTileEntity animatable) {
		// Resolves to assets/buddys_project/animations/sodadispenser.animation.json, the same file
		// the display model returns, so block and item animate alike.
		return new ResourceLocation("buddys_project", "animations/sodadispenser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SodaDispenserTileEntity animatable) {
		return new ResourceLocation("buddys_project", "geo/sodadispenser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SodaDispenserTileEntity animatable) {
		return new ResourceLocation("buddys_project", "textures/block/sodadispenser.png");
	}
}
