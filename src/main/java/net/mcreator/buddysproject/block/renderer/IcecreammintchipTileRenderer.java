/*
 * Renders IcecreammintchipTileEntity through GeckoLib from a model defaulted on one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IcecreammintchipTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IcecreammintchipTileRenderer extends GeoBlockRenderer<IcecreammintchipTileEntity> {
	public IcecreammintchipTileRenderer() {
		// The id matches the item renderer's, but lookups go under block/, as in
		// geo/block/icecreammintchip.geo.json.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "icecreammintchip")));
	}
}
