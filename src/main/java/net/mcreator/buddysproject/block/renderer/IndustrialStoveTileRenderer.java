/*
 * Renders IndustrialStoveTileEntity through GeckoLib with a model built from one resource id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IndustrialStoveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IndustrialStoveTileRenderer extends GeoBlockRenderer<IndustrialStoveTileEntity> {
	public IndustrialStoveTileRenderer() {
		// industrial_stove resolves to textures/block/industrial_stove.png and
		// geo/block/industrial_stove.geo.json for the placed block.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "industrial_stove")));
	}
}
