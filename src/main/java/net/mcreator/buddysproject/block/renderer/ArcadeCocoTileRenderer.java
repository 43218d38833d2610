/*
 * Draws ArcadeCocoTileEntity blocks with GeckoLib's block renderer, built on a new
 * ArcadeCocoBlockModel created for each renderer instance.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.ArcadeCocoTileEntity;
import net.mcreator.buddysproject.block.model.ArcadeCocoBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArcadeCocoTileRenderer extends GeoBlockRenderer<ArcadeCocoTileEntity> {
	public ArcadeCocoTileRenderer() {
		super(new ArcadeCocoBlockModel());
	}
}
