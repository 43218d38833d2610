/*
 * Renders IndustrialFridgeTileEntity through GeckoLib using a model built from one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IndustrialFridgeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IndustrialFridgeTileRenderer extends GeoBlockRenderer<IndustrialFridgeTileEntity> {
	public IndustrialFridgeTileRenderer() {
		// The id matches the fridge item's, but files are read from block/, for example
		// geo/block/industrial_fridge.geo.json.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "industrial_fridge")));
	}
}
