/*
 * Draws ChicaPlushDisplayItem stacks through GeckoLib's item renderer with a defaulted item model,
 * which derives geometry, texture and animation asset paths from the buddys_project:chica_plush
 * id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.ChicaPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChicaPlushDisplayItemRenderer extends GeoItemRenderer<ChicaPlushDisplayItem> {
	public ChicaPlushDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "chica_plush")));
	}
}
