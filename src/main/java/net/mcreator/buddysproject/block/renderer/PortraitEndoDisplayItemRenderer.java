/*
 * Draws the portrait endo display item with GeckoLib. The constructor gives the base renderer a
 * PortraitEndoDisplayModel for geometry and animation, and getRenderType picks the render layer on
 * each draw.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.PortraitEndoDisplayItem;
import net.mcreator.buddysproject.block.model.PortraitEndoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PortraitEndoDisplayItemRenderer extends GeoItemRenderer<PortraitEndoDisplayItem> {
	public PortraitEndoDisplayItemRenderer() {
		super(new PortraitEndoDisplayModel());
	}

	@Override
	public RenderType getRenderType(PortraitEndoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used. The layer is built from
		// getTextureLocation(animatable), so the model's texture decides it.
		return RenderType.m_110473_(getTextureLocation(animatable)); //Change RenderType if you need custom one.
	}
}
