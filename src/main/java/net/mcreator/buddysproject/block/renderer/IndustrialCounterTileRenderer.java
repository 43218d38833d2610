/*
 * Renders IndustrialCounterTileEntity through GeckoLib using a model built from one resource id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IndustrialCounterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IndustrialCounterTileRenderer extends GeoBlockRenderer<IndustrialCounterTileEntity> {
	public IndustrialCounterTileRenderer() {
		// industrial_counter resolves to textures/block/industrial_counter.png and
		// geo/block/industrial_counter.geo.json for the placed block.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "industrial_counter")));
	}
}
