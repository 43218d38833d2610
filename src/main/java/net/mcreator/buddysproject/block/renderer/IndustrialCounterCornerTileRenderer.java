/*
 * Renders IndustrialCounterCornerTileEntity through GeckoLib with a model defaulted on one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IndustrialCounterCornerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IndustrialCounterCornerTileRenderer extends GeoBlockRenderer<IndustrialCounterCornerTileEntity> {
	public IndustrialCounterCornerTileRenderer() {
		// The same id as the corner item, resolved under block/, for example
		// geo/block/industrial_counter_corner.geo.json.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "industrial_counter_corner")));
	}
}
