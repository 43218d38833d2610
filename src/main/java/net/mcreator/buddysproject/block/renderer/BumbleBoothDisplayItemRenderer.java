/*
 * Draws BumbleBoothDisplayItem stacks through GeckoLib's item renderer with a defaulted item
 * model, which derives geometry, texture and animation asset paths from the
 * buddys_project:bumble_booth id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.BumbleBoothDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BumbleBoothDisplayItemRenderer extends GeoItemRenderer<BumbleBoothDisplayItem> {
	public BumbleBoothDisplayItemRenderer() {
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "bumble_booth")));
	}
}
