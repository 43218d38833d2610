/*
 * Draws AcaciaDeskTileEntity blocks with GeckoLib's block renderer, built on a new
 * AcaciaDeskBlockModel created for each renderer instance.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.AcaciaDeskTileEntity;
import net.mcreator.buddysproject.block.model.AcaciaDeskBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AcaciaDeskTileRenderer extends GeoBlockRenderer<AcaciaDeskTileEntity> {
	public AcaciaDeskTileRenderer() {
		super(new AcaciaDeskBlockModel());
	}
}
