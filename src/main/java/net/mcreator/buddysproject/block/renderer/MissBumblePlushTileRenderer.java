/*
 * Renders MissBumblePlushTileEntity through GeckoLib using a model defaulted on one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.MissBumblePlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MissBumblePlushTileRenderer extends GeoBlockRenderer<MissBumblePlushTileEntity> {
	public MissBumblePlushTileRenderer() {
		// The same id as the plush item, resolved under block/, for example
		// textures/block/miss_bumble_plush.png.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "miss_bumble_plush")));
	}
}
