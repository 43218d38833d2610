/*
 * Renders the Ugi plush block entity with GeckoLib. A UgiPlushBlockModel is given to the base
 * renderer at construction, and getRenderType selects the layer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.UgiPlushTileEntity;
import net.mcreator.buddysproject.block.model.UgiPlushBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UgiPlushTileRenderer extends GeoBlockRenderer<UgiPlushTileEntity> {
	public UgiPlushTileRenderer() {
		super(new UgiPlushBlockModel());
	}

	@Override
	public RenderType getRenderType(UgiPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer is taken from getTextureLocation(animatable), not the texture argument. The
		// buffer source and partial tick are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
