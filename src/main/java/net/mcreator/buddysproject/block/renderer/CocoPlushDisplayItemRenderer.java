/*
 * Draws CocoPlushDisplayItem stacks through GeckoLib's item renderer with a defaulted item model,
 * deriving geometry, texture and animation asset paths from the buddys_project:coco_plush id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.CocoPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CocoPlushDisplayItemRenderer extends GeoItemRenderer<CocoPlushDisplayItem> {
	public CocoPlushDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "coco_plush")));
	}
}
