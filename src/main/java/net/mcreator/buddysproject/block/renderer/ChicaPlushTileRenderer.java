/*
 * Draws ChicaPlushTileEntity blocks through GeckoLib's block renderer with a defaulted block
 * model, deriving geometry, texture and animation asset paths from the buddys_project:chica_plush
 * id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.ChicaPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChicaPlushTileRenderer extends GeoBlockRenderer<ChicaPlushTileEntity> {
	public ChicaPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "chica_plush")));
	}
}
