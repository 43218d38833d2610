/*
 * Renders IndustrialDishwasherTileEntity through GeckoLib from a model defaulted on one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IndustrialDishwasherTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IndustrialDishwasherTileRenderer extends GeoBlockRenderer<IndustrialDishwasherTileEntity> {
	public IndustrialDishwasherTileRenderer() {
		// The block subtype reads animations/block/industrial_dishwasher.animation.json, with
		// geometry and texture under block/ as well.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "industrial_dishwasher")));
	}
}
