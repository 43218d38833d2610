/*
 * Draws the soda dispenser display item with GeckoLib. The constructor passes a
 * SodaDispenserDisplayModel to the base renderer, and getRenderType picks the layer on every draw.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.display.SodaDispenserDisplayItem;
import net.mcreator.buddysproject.block.model.SodaDispenserDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SodaDispenserDisplayItemRenderer extends GeoItemRenderer<SodaDispenserDisplayItem> {
	public SodaDispenserDisplayItemRenderer() {
		super(new SodaDispenserDisplayModel());
	}

	@Override
	public RenderType getRenderType(SodaDispenserDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not consulted. The layer is made from
		// getTextureLocation(animatable), so changing the model's texture changes what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable)); //Change RenderType if you need custom one.
	}
}
