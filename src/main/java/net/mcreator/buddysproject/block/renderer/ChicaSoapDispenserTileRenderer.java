/*
 * Draws ChicaSoapDispenserTileEntity blocks through GeckoLib's block renderer, which takes
 * geometry, texture and animations from a ChicaSoapDispenserBlockModel built for it.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.ChicaSoapDispenserTileEntity;
import net.mcreator.buddysproject.block.model.ChicaSoapDispenserBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChicaSoapDispenserTileRenderer extends GeoBlockRenderer<ChicaSoapDispenserTileEntity> {
	public ChicaSoapDispenserTileRenderer() {
		super(new ChicaSoapDispenserBlockModel());
	}
}
