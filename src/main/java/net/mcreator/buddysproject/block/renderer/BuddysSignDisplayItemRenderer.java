/*
 * Draws BuddysSignDisplayItem stacks through GeckoLib's item renderer with a defaulted item model,
 * which derives geometry, texture and animation asset paths from the buddys_project:buddys_sign
 * id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BuddysSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BuddysSignDisplayItemRenderer extends GeoItemRenderer<BuddysSignDisplayItem> {
	public BuddysSignDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "buddys_sign")));
	}
}
