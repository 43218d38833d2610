/*
 * Renders IndustrialCreammmmmmmmmTileEntity through GeckoLib with a defaulted block model.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IndustrialCreammmmmmmmmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IndustrialCreammmmmmmmmTileRenderer extends GeoBlockRenderer<IndustrialCreammmmmmmmmTileEntity> {
	public IndustrialCreammmmmmmmmTileRenderer() {
		// The same id as the item renderer, resolved under block/, as in
		// textures/block/industrial_creammmmmmmmm.png and its animation file.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "industrial_creammmmmmmmm")));
	}
}
