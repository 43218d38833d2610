/*
 * Draws BonnieToiletTileEntity blocks through GeckoLib's block renderer, which takes geometry,
 * texture and animations from a freshly built BonnieToiletBlockModel.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BonnieToiletTileEntity;
import net.mcreator.buddysproject.block.model.BonnieToiletBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieToiletTileRenderer extends GeoBlockRenderer<BonnieToiletTileEntity> {
	public BonnieToiletTileRenderer() {
		super(new BonnieToiletBlockModel());
	}
}
