/*
 * Renders IndustrialFryerTileEntity through GeckoLib with a model defaulted on one resource id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IndustrialFryerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IndustrialFryerTileRenderer extends GeoBlockRenderer<IndustrialFryerTileEntity> {
	public IndustrialFryerTileRenderer() {
		// The block subtype gives textures/block/industrial_fryer.png and
		// geo/block/industrial_fryer.geo.json for the placed block.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "industrial_fryer")));
	}
}
