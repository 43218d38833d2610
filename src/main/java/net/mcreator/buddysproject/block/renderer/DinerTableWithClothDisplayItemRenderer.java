/*
 * Draws DinerTableWithClothDisplayItem stacks through GeckoLib's item renderer with a defaulted
 * item model, which derives geometry, texture and animation asset paths from the
 * buddys_project:diner_table_with_cloth id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.DinerTableWithClothDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DinerTableWithClothDisplayItemRenderer extends GeoItemRenderer<DinerTableWithClothDisplayItem> {
	public DinerTableWithClothDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "diner_table_with_cloth")));
	}
}
