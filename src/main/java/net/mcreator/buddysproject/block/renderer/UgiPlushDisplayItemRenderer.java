/*
 * Draws the Ugi plush display item with GeckoLib. A UgiPlushDisplayModel is fixed in the
 * constructor, and getRenderType picks the render layer whenever the item is drawn.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.UgiPlushDisplayItem;
import net.mcreator.buddysproject.block.model.UgiPlushDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UgiPlushDisplayItemRenderer extends GeoItemRenderer<UgiPlushDisplayItem> {
	public UgiPlushDisplayItemRenderer() {
		super(new UgiPlushDisplayModel());
	}

	@Override
	public RenderType getRenderType(UgiPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is unused. The layer is rebuilt from getTextureLocation(animatable),
		// so the model decides which texture is bound.
		return RenderType.m_110473_(getTextureLocation(animatable)); //Change RenderType if you need custom one.
	}
}
