/*
 * Renders IndustrialPizzaOvenTileEntity through GeckoLib using a defaulted block model.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IndustrialPizzaOvenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IndustrialPizzaOvenTileRenderer extends GeoBlockRenderer<IndustrialPizzaOvenTileEntity> {
	public IndustrialPizzaOvenTileRenderer() {
		// The same id as the oven item, resolved under block/, for example
		// animations/block/industrial_pizza_oven.animation.json.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "industrial_pizza_oven")));
	}
}
