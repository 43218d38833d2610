/*
 * Renders FreddySinkTileEntity with GeckoLib using a model built from one resource id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.FreddySinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddySinkTileRenderer extends GeoBlockRenderer<FreddySinkTileEntity> {
	public FreddySinkTileRenderer() {
		// Assets come from block folders, such as textures/block/freddy_sink.png, so they stay
		// apart from the item renderer's files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "freddy_sink")));
	}
}
