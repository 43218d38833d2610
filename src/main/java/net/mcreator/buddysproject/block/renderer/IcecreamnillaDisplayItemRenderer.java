/*
 * Draws IcecreamnillaDisplayItem through GeckoLib, deriving every asset path from one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IcecreamnillaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IcecreamnillaDisplayItemRenderer extends GeoItemRenderer<IcecreamnillaDisplayItem> {
	public IcecreamnillaDisplayItemRenderer() {
		// The item subtype reads textures/item/icecreamnilla.png and
		// animations/item/icecreamnilla.animation.json under buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "icecreamnilla")));
	}
}
