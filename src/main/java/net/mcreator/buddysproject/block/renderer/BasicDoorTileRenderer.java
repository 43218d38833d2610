/*
 * Draws BasicDoorTileEntity blocks with GeckoLib's block renderer, built on a new
 * BasicDoorBlockModel created for each renderer instance.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BasicDoorTileEntity;
import net.mcreator.buddysproject.block.model.BasicDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BasicDoorTileRenderer extends GeoBlockRenderer<BasicDoorTileEntity> {
	public BasicDoorTileRenderer() {
		super(new BasicDoorBlockModel());
	}
}
