/*
 * Renders FreezerTileEntity through GeckoLib from a model defaulted on one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.FreezerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreezerTileRenderer extends GeoBlockRenderer<FreezerTileEntity> {
	public FreezerTileRenderer() {
		// The block subtype puts geometry at geo/block/freezer.geo.json and animation at
		// animations/block/freezer.animation.json.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "freezer")));
	}
}
