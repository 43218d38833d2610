/*
 * Draws the soda cup display item with GeckoLib. A SodaCupDisplayModel is given to the base
 * renderer in the constructor, and getRenderType selects the layer per draw.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.SodaCupDisplayItem;
import net.mcreator.buddysproject.block.model.SodaCupDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SodaCupDisplayItemRenderer extends GeoItemRenderer<SodaCupDisplayItem> {
	public SodaCupDisplayItemRenderer() {
		super(new SodaCupDisplayModel());
	}

	@Override
	public RenderType getRenderType(SodaCupDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture goes unused. The layer is derived from
		// getTextureLocation(animatable), which the model answers.
		return RenderType.m_110473_(getTextureLocation(animatable)); //Change RenderType if you need custom one.
	}
}
