/*
 * Renders IndustrialSinkTileEntity through GeckoLib from a model defaulted on one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IndustrialSinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IndustrialSinkTileRenderer extends GeoBlockRenderer<IndustrialSinkTileEntity> {
	public IndustrialSinkTileRenderer() {
		// The block subtype resolves this id to geo/block/industrial_sink.geo.json and the
		// matching block texture and animation.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "industrial_sink")));
	}
}
