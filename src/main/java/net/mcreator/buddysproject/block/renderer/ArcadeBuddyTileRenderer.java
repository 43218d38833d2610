/*
 * Draws ArcadeBuddyTileEntity blocks with GeckoLib's block renderer, built on a new
 * ArcadeBuddyBlockModel created for each renderer instance.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.ArcadeBuddyTileEntity;
import net.mcreator.buddysproject.block.model.ArcadeBuddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArcadeBuddyTileRenderer extends GeoBlockRenderer<ArcadeBuddyTileEntity> {
	public ArcadeBuddyTileRenderer() {
		super(new ArcadeBuddyBlockModel());
	}
}
