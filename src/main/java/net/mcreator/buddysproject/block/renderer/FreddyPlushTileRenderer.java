/*
 * Draws FreddyPlushTileEntity in the world through GeckoLib's block renderer and a defaulted
 * model.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.FreddyPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyPlushTileRenderer extends GeoBlockRenderer<FreddyPlushTileEntity> {
	public FreddyPlushTileRenderer() {
		// Same id as the item renderer, but the block model looks under block/, for example
		// geo/block/freddy_plush.geo.json.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "freddy_plush")));
	}
}
