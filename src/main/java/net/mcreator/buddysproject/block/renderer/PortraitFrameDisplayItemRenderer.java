/*
 * Draws the portrait frame display item with GeckoLib. The constructor gives the base renderer a
 * PortraitFrameDisplayModel, and getRenderType chooses the render layer on each draw.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.PortraitFrameDisplayItem;
import net.mcreator.buddysproject.block.model.PortraitFrameDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PortraitFrameDisplayItemRenderer extends GeoItemRenderer<PortraitFrameDisplayItem> {
	public PortraitFrameDisplayItemRenderer() {
		super(new PortraitFrameDisplayModel());
	}

	@Override
	public RenderType getRenderType(PortraitFrameDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. The layer is rebuilt from
		// getTextureLocation(animatable), so only the model's texture affects it.
		return RenderType.m_110473_(getTextureLocation(animatable)); //Change RenderType if you need custom one.
	}
}
