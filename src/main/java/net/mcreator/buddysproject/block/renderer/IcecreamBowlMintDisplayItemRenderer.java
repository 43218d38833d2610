/*
 * Draws IcecreamBowlMintDisplayItem through GeckoLib from a model whose file paths derive from one
 * id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.IcecreamBowlMintDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IcecreamBowlMintDisplayItemRenderer extends GeoItemRenderer<IcecreamBowlMintDisplayItem> {
	public IcecreamBowlMintDisplayItemRenderer() {
		// Geometry is read from geo/item/icecream_bowl_mint.geo.json and texture from
		// textures/item/icecream_bowl_mint.png in buddys_project.
		super(new DefaultedItemGeoModel<>(new ResourceLocation("buddys_project", "icecream_bowl_mint")));
	}
}
