/*
 * Draws FreddyHeadDisplayItem stacks through GeckoLib's item renderer with a defaulted item model,
 * which derives geometry, texture and animation asset paths from the buddys_project:freddy_head
 * id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.FreddyHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FreddyHeadDisplayItemRenderer extends GeoItemRenderer<FreddyHeadDisplayItem> {
	public FreddyHeadDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "freddy_head")));
	}
}
