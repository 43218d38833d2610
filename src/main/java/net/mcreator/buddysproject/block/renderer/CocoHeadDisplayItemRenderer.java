/*
 * Draws CocoHeadDisplayItem stacks through GeckoLib's item renderer with a defaulted item model,
 * deriving geometry, texture and animation asset paths from the buddys_project:coco_head id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.CocoHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CocoHeadDisplayItemRenderer extends GeoItemRenderer<CocoHeadDisplayItem> {
	public CocoHeadDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "coco_head")));
	}
}
