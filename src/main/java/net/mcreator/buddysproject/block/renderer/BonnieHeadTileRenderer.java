/*
 * Draws BonnieHeadTileEntity blocks with GeckoLib's block renderer, built on a new
 * BonnieHeadBlockModel created for each renderer instance.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BonnieHeadTileEntity;
import net.mcreator.buddysproject.block.model.BonnieHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieHeadTileRenderer extends GeoBlockRenderer<BonnieHeadTileEntity> {
	public BonnieHeadTileRenderer() {
		super(new BonnieHeadBlockModel());
	}
}
