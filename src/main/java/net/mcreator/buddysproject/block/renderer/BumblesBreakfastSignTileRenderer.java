/*
 * Draws BumblesBreakfastSignTileEntity blocks through GeckoLib's block renderer, which takes
 * geometry, texture and animations from a BumblesBreakfastSignBlockModel built for it.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.BumblesBreakfastSignTileEntity;
import net.mcreator.buddysproject.block.model.BumblesBreakfastSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BumblesBreakfastSignTileRenderer extends GeoBlockRenderer<BumblesBreakfastSignTileEntity> {
	public BumblesBreakfastSignTileRenderer() {
		super(new BumblesBreakfastSignBlockModel());
	}
}
