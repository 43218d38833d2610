/*
 * Draws DinerTableWithClothTileEntity blocks through GeckoLib's block renderer with a defaulted
 * block model, which derives geometry, texture and animation asset paths from the
 * buddys_project:diner_table_with_cloth id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.DinerTableWithClothTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DinerTableWithClothTileRenderer extends GeoBlockRenderer<DinerTableWithClothTileEntity> {
	public DinerTableWithClothTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "diner_table_with_cloth")));
	}
}
