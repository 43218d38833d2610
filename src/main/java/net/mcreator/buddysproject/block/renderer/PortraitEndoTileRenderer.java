/*
 * Renders the portrait endo block entity with GeckoLib. A PortraitEndoBlockModel is handed to the
 * base renderer once at construction, and getRenderType picks the layer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.PortraitEndoTileEntity;
import net.mcreator.buddysproject.block.model.PortraitEndoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PortraitEndoTileRenderer extends GeoBlockRenderer<PortraitEndoTileEntity> {
	public PortraitEndoTileRenderer() {
		super(new PortraitEndoBlockModel());
	}

	@Override
	public RenderType getRenderType(PortraitEndoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer comes from getTextureLocation(animatable), not the passed texture. The
		// bufferSource and partialTick arguments play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
