/*
 * Renders MoldTileEntity through GeckoLib with a model defaulted on one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.MoldTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MoldTileRenderer extends GeoBlockRenderer<MoldTileEntity> {
	public MoldTileRenderer() {
		// The block subtype reads geo/block/mold.geo.json and textures/block/mold.png, apart from
		// the item renderer's files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "mold")));
	}
}
