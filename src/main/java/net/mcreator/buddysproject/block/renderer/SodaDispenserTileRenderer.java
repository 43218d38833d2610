/*
 * Renders the soda dispenser block entity with GeckoLib. A SodaDispenserBlockModel is supplied
 * once at construction, and getRenderType chooses the layer.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.SodaDispenserTileEntity;
import net.mcreator.buddysproject.block.model.SodaDispenserBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SodaDispenserTileRenderer extends GeoBlockRenderer<SodaDispenserTileEntity> {
	public SodaDispenserTileRenderer() {
		super(new SodaDispenserBlockModel());
	}

	@Override
	public RenderType getRenderType(SodaDispenserTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer is built from getTextureLocation(animatable). The texture, bufferSource and
		// partialTick arguments are left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
