/*
 * Draws BonniePlushTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a freshly built BonniePlushBlockModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BonniePlushTileEntity;
import net.mcreator.buddysproject.block.model.BonniePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonniePlushTileRenderer extends GeoBlockRenderer<BonniePlushTileEntity> {
	public BonniePlushTileRenderer() {
		super(new BonniePlushBlockModel());
	}
}
